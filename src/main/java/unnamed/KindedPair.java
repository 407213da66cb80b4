// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KindedPair {
    public KindedPair(FeatureFlags featureFlags, EditThumbnailProto editThumbnailProto, int value) {
    }
}
