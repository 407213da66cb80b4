// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataController {
    public static Object DEFAULT;

    public MetadataController(MdxSessionManager mdxSessionManager, MetadataSource metadataSource, FeatureFlags featureFlags) {
    }
}
