/*
 * Names DistantBannersTransformer as the class transformer Forge should load, and sets the static
 * ready flag when Forge calls injectData; the map's contents are ignored.
 */
package valdedor.distantbanners.core;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class DistantBannersPlugin implements IFMLLoadingPlugin {

    public static boolean ready;

    @Override
    public String[] getASMTransformerClass() {
        return new String[] {DistantBannersTransformer.class.getName()};
    }

    @Override
    public void injectData(Map<String, Object> data) {
        ready = true;
    }
}
