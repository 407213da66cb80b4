// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectableStream {
    public bagk aG() {
        throw new UnsupportedOperationException();
    }

    public EventStream connectAfter(int value, ActionCallback actionCallback) {
        throw new UnsupportedOperationException();
    }
}
