package unnamed;

/**
 * A listener of the activity state that ActivityTracker keeps (TaskRunnable case 18 registers it
 * and brings it up to date). It is not ActivityListener, which is an account listener.
 */
public interface ActivityStateListener {
    void onStateChanged(int state);
}
