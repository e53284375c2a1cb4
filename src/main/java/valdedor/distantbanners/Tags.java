/*
 * Holds the version constant read by DistantBanners' @Mod annotation.
 */
package valdedor.distantbanners;

public class Tags {

    public static final String MOD_VERSION = "1.0.0";

}
