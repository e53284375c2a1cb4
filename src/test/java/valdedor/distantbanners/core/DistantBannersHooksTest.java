/*
 * Checks the hook: a banner's 4096 comes back as 36864, nine times larger, while a plain
 * TileEntity's 4096 is returned unchanged.
 */
package valdedor.distantbanners.core;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBanner;

public class DistantBannersHooksTest {

    public void testBannerGetsRenderDistance() {
        assert DistantBannersHooks.TileEntity$getDistance(4096, new TileEntityBanner()) == 36864
            && DistantBannersHooks.TileEntity$getDistance(4096, new TileEntity()) == 4096;
    }
}
