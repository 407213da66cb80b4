package unnamed;

/** The insets of a window state as CallbackDispatcher reads them (left, top, right, bottom); where they come from isn't shown, so they throw. */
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
