package net.minecraft.util;

// Stand-in for Minecraft.
public class ResourceLocation extends java.util.AbstractMap.SimpleImmutableEntry<String, String> {
    /**
     * Strings are kept as given; Minecraft lower-cases both.
     */
    public ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }
}
