package unnamed;

/** The connectivity event that CallbackDispatcher uses; builder shows no behaviour yet, so it throws. */
public class ConnectivityEvent {
    public static ConnectivityEventBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
