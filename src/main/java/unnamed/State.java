// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class State {
    public anbk getClientInfo() {
        throw new UnsupportedOperationException();
    }
}
