package valdedor.distantbanners.core;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Static helper methods called from ASM-injected bytecode in transformed vanilla classes.
public class DistantBannersHooks {

    private static final ResourceLocation BANNER =
        new ResourceLocation("minecraft", "banner");

    // For banners, returns the squared client render distance in blocks; otherwise the original value.
    public static double TileEntity$getDistance(double original, TileEntity te) {
        ResourceLocation key = TileEntity.func_190559_a(te.getClass());
        if (key != null && BANNER.equals(key)) {
            // Render distance is set in chunks, and a chunk is 16 blocks wide. For example, 12
            // chunks gives 192 blocks, so 36864 is returned.
            int chunks = Minecraft.func_71410_x().field_71474_y.field_151451_c;
            double blocks = chunks * 16.0;
            return blocks * blocks;
        }
        return original;
    }
}
