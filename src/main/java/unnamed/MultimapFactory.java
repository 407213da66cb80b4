package unnamed;

/** Makes the empty header multimaps that HttpRequestBuilder and MessengerIpcClient fill. */
public final class MultimapFactory {
    static MutableMultimap create() {
        return new MutableMultimap();
    }
}
