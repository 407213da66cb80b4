// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RtmpConnectionListener {
    public void onConnectionError() {
        throw new UnsupportedOperationException();
    }
}
