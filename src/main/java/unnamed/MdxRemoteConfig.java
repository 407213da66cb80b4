package unnamed;

/** The mdx remote config that MdxFeatureFactory, MealbarPromoter name; no caller uses a member of it yet. */
public final class MdxRemoteConfig {
}
