package unnamed;

/** The transport state that TaskRunnable4 uses; nothing shows what closeStreams, finishShutdown do yet, so they throw. */
public class TransportState {
    public void closeStreams() {
        throw new UnsupportedOperationException();
    }

    public void finishShutdown() {
        throw new UnsupportedOperationException();
    }
}
