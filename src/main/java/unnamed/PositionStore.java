package unnamed;

/** The store of tracked videos' positions, durations and qualities (AddonSessionManager, BackgroundTask, OfflineOrchestrationHandler); nothing shows what it holds, so its members keep throwing. */
public class PositionStore {
    public boolean I() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList d() {
        throw new UnsupportedOperationException();
    }

    public Object u() {
        throw new UnsupportedOperationException();
    }

    public int formatValue(Event2 event2) {
        throw new UnsupportedOperationException();
    }

    public Object qualityFor(Object object) {
        throw new UnsupportedOperationException();
    }

    public void D(Object object) {
        throw new UnsupportedOperationException();
    }

    public void updatePosition(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void updateDuration(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
