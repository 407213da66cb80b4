// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalDispatcher {
    public Object flush() {
        throw new UnsupportedOperationException();
    }

    public Object sink;

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
