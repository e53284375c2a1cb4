package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    /**
     * Unlike Forge's, these annotations lack runtime retention.
     */
    @interface EventHandler {
    }
}
