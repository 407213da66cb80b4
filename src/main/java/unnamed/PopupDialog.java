package unnamed;

/** A popup dialog that ClickDispatcher dismisses. */
public class PopupDialog {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }
}
