// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Insets {
    public int bottom() {
        throw new UnsupportedOperationException();
    }

    public int left() {
        throw new UnsupportedOperationException();
    }

    public int top() {
        throw new UnsupportedOperationException();
    }

    public int right() {
        throw new UnsupportedOperationException();
    }
}
