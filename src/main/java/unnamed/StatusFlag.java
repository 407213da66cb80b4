package unnamed;

/** A status flag CallbackDispatcher5 sets; nothing shows how, so it throws. */
public class StatusFlag {
    public void set(boolean value) {
        throw new UnsupportedOperationException();
    }
}
