// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendedItemModel {
    public RecommendedVideo getVideo() {
        throw new UnsupportedOperationException();
    }
}
