package unnamed;

/** A selection overlay with a state, hidden and shown for a time; nothing shows how, so it throws. */
public class SelectionOverlay {
    public int state;

    public void setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showFor(int value) {
        throw new UnsupportedOperationException();
    }
}
