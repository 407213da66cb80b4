package unnamed;

/** Whether playback runs on a remote device; PlayerSwitchingDelegate flips remote and then calls notifyChanged. */
public class ModalityTracker {
    public boolean remote;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
