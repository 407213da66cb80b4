package unnamed;

/** The listener DispatchingConsumer9 reports a remote status to (3). */
public class RemoteStatusListener {
    public void onStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
