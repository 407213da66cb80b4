// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
