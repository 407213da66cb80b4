package unnamed;

/** The result of fetching all player data for a start descriptor, made through its builder (PlaybackController.fetchAll). */
public class PlayerFetchResult {
    static FetchResultBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
