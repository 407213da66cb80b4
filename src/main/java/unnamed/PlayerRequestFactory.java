package unnamed;

/** Makes the builders of player requests (PlayerRequestFetcher). */
public class PlayerRequestFactory {
    public PlayerRequestBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
