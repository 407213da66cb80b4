package unnamed;

/** The corruption tracker that DispatchingAsyncFunction uses; record shows no behaviour yet, so it throws. */
public class CorruptionTracker {
    public void record() {
        throw new UnsupportedOperationException();
    }
}
