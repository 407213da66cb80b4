package unnamed;

/** The Accumulator that Pipeline, BackgroundTask2 use; nothing shows yet what updateState, notifyStateChanged do, so they throw. */
public class Accumulator {
    public boolean updateState(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }
}
