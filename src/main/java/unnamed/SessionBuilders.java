package unnamed;

/** Session builders: builder starts the session builder SwitchedAsyncFunction fills in; nothing shows how, so it throws. */
public class SessionBuilders {
    static AccessibilityHelper2 builder() {
        throw new UnsupportedOperationException();
    }
}
