package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft.
public class TileEntity {
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
        // Only banners get a key here; Minecraft looks any registered type up.
        return clazz == TileEntityBanner.class ? new ResourceLocation("minecraft", "banner") : null;
    }

    public double func_145833_n() {
        return 4096.0D;
    }
}
