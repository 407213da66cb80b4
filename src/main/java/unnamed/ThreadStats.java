// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadStats {
    public void begin(int value) {
        throw new UnsupportedOperationException();
    }

    public void mark(int value) {
        throw new UnsupportedOperationException();
    }

    public Object end(int value) {
        throw new UnsupportedOperationException();
    }
}
