package unnamed;

/** The mdx remote config that MdxFeatureFactory and MealbarPromoter hand on: the channels a live promo may name, and its cooldown. */
public final class MdxRemoteConfig {
    public java.util.List channelIds = new java.util.ArrayList();

    public long cooldownSeconds;
}
