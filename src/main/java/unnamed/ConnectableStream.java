// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
