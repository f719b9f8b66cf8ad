/*
 * The ads configuration: the banner's ad unit id (null or blank shows no banner).
 */
package k4;

public final class AdConfig {
    public final String bannerUnitId;

    public AdConfig(String bannerUnitId) {
        this.bannerUnitId = bannerUnitId;
    }
}
