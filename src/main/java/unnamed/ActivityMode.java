package unnamed;

/** The ActivityMode that ConsumerDispatcher5 uses; nothing shows yet what ordinal does, so it throws. */
public class ActivityMode {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
