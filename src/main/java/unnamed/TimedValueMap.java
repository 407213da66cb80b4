// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedValueMap {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void put(Object object, StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }
}
