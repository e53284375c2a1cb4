/*
 * Class transformer that, once DistantBannersPlugin.ready is set, passes TileEntity's bytes to
 * BannerRenderDistanceTransformer and returns every other class unchanged.
 */
package valdedor.distantbanners.core;

import valdedor.distantbanners.core.transformers.BannerRenderDistanceTransformer;

import net.minecraft.launchwrapper.IClassTransformer;

public class DistantBannersTransformer implements IClassTransformer {

    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        // Classes loaded before this flag is set are returned unpatched.
        if (!DistantBannersPlugin.ready) {
            return basicClass;
        }

        // Only TileEntity is patched.
        if (transformedName.equals("net.minecraft.tileentity.TileEntity")) {
            return BannerRenderDistanceTransformer.transformTileEntity(transformedName, basicClass);
        }

        return basicClass;
    }
}
