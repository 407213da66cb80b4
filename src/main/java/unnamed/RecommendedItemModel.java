package unnamed;

/** One recommended entry CallbackDispatcher5 iterates; it gives its video. */
public class RecommendedItemModel {
    public RecommendedVideo getVideo() {
        throw new UnsupportedOperationException();
    }
}
