package unnamed;

/** The connectable stream that EventStream, Stream2, StreamSource and WatchNextCoordinator use; connectAfter, connectOnSubscribe, connectNow, connectLazily, aG show no behaviour yet, so they throw. */
public class ConnectableStream extends Stream2 {
    public EventStream connectAfter(int value) {
        throw new UnsupportedOperationException();
    }

    public EventStream connectOnSubscribe() {
        throw new UnsupportedOperationException();
    }

    public EventStream connectNow() {
        throw new UnsupportedOperationException();
    }

    public EventStream connectLazily() {
        throw new UnsupportedOperationException();
    }

    public bagk aG() {
        throw new UnsupportedOperationException();
    }

    public EventStream connectAfter(int value, ActionCallback actionCallback) {
        throw new UnsupportedOperationException();
    }
}
