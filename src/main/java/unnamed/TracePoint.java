package unnamed;

/** The trace point that PeeredFragment and TracePointSet use; nothing shows what onEvent does yet, so it throws. */
public class TracePoint {
    public void onEvent(int value, DispatchRunnable7 dispatchRunnable7) {
        throw new UnsupportedOperationException();
    }
}
