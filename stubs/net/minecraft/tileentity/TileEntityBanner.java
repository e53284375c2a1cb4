package net.minecraft.tileentity;

// Stand-in for Minecraft.
public class TileEntityBanner extends TileEntity {
}
