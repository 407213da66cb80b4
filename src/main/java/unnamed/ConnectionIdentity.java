package unnamed;

/** The connection identity that MultiTaskRunnable and WatchNextCoordinator use; forException shows no behaviour yet, so it throws. */
public class ConnectionIdentity {
    static Object forException(ConnectionError connectionError) {
        throw new UnsupportedOperationException();
    }

    public Object stream;
}
