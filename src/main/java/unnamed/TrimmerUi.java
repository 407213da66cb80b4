// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimmerUi {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void invalidate() {
        throw new UnsupportedOperationException();
    }
}
