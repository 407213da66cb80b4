package unnamed;

/** Handles a window insets change (WindowInsetsListener); what it does is not shown, so handleInsetsChanged throws. */
public class InsetsChangeHandler {
    public Object handleInsetsChanged() {
        throw new UnsupportedOperationException();
    }
}
