// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendedVideos {
    public Object getItemsModels() {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }
}
