// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemotePlaybackMonitor {
    public void onRemoteEvent() {
        throw new UnsupportedOperationException();
    }
}
