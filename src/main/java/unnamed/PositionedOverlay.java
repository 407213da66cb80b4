package unnamed;

/** An overlay positioned against an anchor; repositions while it shows (PreDrawTask). */
public class PositionedOverlay {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void reposition() {
        throw new UnsupportedOperationException();
    }
}
