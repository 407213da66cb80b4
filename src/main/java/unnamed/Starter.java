// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Starter {
    public void mark(int value) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
