package unnamed;

/** The monitor TargetedAcceptor notifies of a remote event. */
public class RemotePlaybackMonitor {
    public void onRemoteEvent() {
        throw new UnsupportedOperationException();
    }
}
