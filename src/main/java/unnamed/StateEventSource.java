// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEventSource {
    public Object events() {
        throw new UnsupportedOperationException();
    }
}
