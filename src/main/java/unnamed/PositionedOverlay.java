// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionedOverlay {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void reposition() {
        throw new UnsupportedOperationException();
    }
}
