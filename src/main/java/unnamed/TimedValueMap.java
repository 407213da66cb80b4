package unnamed;

/** The timed value map that EventRouter and TimedTextController use; nothing shows what clear, put do yet, so they throw. */
public class TimedValueMap {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void put(Object object, StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }
}
