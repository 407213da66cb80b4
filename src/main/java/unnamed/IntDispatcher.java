package unnamed;

/** Dispatches int events once ready, holding the pending ones until then (DispatchRunnable); how dispatch delivers is not shown, so it throws. */
public class IntDispatcher {
    public boolean ready;

    public void dispatch(int value) {
        throw new UnsupportedOperationException();
    }

    /** The values that arrived before it was ready, in arrival order (DispatchRunnable kind 19 adds them). */
    public java.util.List pending = new java.util.ArrayList();
}
