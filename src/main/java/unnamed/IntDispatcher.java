package unnamed;

/** Dispatches int events once ready, holding the pending ones until then (DispatchRunnable); how dispatch delivers is not shown, so it throws. */
public class IntDispatcher {
    public boolean ready;

    public void dispatch(int value) {
        throw new UnsupportedOperationException();
    }

    public java.util.List pending;
}
