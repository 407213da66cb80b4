package unnamed;

/** A state source (an AccountStoreFactory): current state, updates, stream and builder; the methods: nothing shows how, so it throws. */
public class StateSource extends AccountStoreFactory {
    public Object currentState() {
        throw new UnsupportedOperationException();
    }

    public EventStream updates;

    public CacheManager get() {
        throw new UnsupportedOperationException();
    }

    public ResultSink builder() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Object stream;
}
