package unnamed;

/**
 * A listener of the activity state that ActivityTracker keeps (TaskRunnable case 18 registers it
 * and brings it up to date). A second use of the name ActivityListener, whose first-commit
 * interface is an account listener.
 */
public interface ActivityStateListener {
    void onStateChanged(int state);
}
