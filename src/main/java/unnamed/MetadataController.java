package unnamed;

/**
 * The watch page's metadata controller, built from the MDX session manager, the page's metadata
 * source and the feature flags, which it keeps (WatchPageFactory); no caller uses a member of it
 * yet. DEFAULT is the default that WatchPageFactory reads before building one.
 */
public final class MetadataController {
    public static Object DEFAULT;

    final MdxSessionManager sessionManager;

    final MetadataSource metadataSource;

    final FeatureFlags featureFlags;

    public MetadataController(MdxSessionManager mdxSessionManager, MetadataSource metadataSource, FeatureFlags featureFlags) {
        this.sessionManager = mdxSessionManager;
        this.metadataSource = metadataSource;
        this.featureFlags = featureFlags;
    }
}
