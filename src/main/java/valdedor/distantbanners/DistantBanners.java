/*
 * Declares the Forge mod entry point, with the version taken from Tags; the pre-initialization
 * handler does no work.
 */
package valdedor.distantbanners;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Accepted only on 1.12.2.
 */
@Mod(modid = DistantBanners.MODID,
     name = "Distant Banners",
     version = Tags.MOD_VERSION,
     acceptedMinecraftVersions = "[1.12.2]")
public class DistantBanners {

    public static final String MODID = "distantbanners";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }
}
