// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchResponseListener {
    public void onError(Object serviceException) {
        throw new UnsupportedOperationException();
    }

    public void onResponse(WatchResponse watchResponse) {
        throw new UnsupportedOperationException();
    }
}
