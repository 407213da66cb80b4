package unnamed;

/** A recommended videos response CallbackDispatcher5 reads its items and item models from. */
public class RecommendedVideos {
    public Object getItemsModels() {
        throw new UnsupportedOperationException();
    }

    public Object getItems() {
        throw new UnsupportedOperationException();
    }
}
