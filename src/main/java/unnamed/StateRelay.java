// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateRelay {
    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public StateRelay serialized() {
        throw new UnsupportedOperationException();
    }
}
