// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionRunner {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }
}
