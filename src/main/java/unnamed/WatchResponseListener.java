package unnamed;

/** The watch response listener that ResultConsumer and WatchResponse use; nothing shows what onError, onResponse do yet, so they throw. */
public class WatchResponseListener {
    public void onError(Object serviceException) {
        throw new UnsupportedOperationException();
    }

    public void onResponse(WatchResponse watchResponse) {
        throw new UnsupportedOperationException();
    }
}
