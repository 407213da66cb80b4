package unnamed;

/** A pending playability request that can be cancelled and completed (FutureCompleter, IndexedConsumer). */
public class PendingRequest {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    static PendingRequest create(PlayabilityCallback playabilityCallback) {
        throw new UnsupportedOperationException();
    }

    public Object attachCompleter(aul aul) {
        throw new UnsupportedOperationException();
    }

    public Object responseContext;

    public Object key;
}
