package unnamed;

/** Binds a boolean preference value to a switch preference or client hub (ValueCallbackHandler); nothing shows how, so it throws. */
public class SwitchBinder {
    static void bind(Boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
