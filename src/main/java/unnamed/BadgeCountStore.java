package unnamed;

/** The BadgeCountStore that CallbackAdapter uses; it is handed nothing to pass on, and nothing shows yet what onSaveFailed does, so it throws. */
public class BadgeCountStore {
    public void onSaveFailed() {
        throw new UnsupportedOperationException();
    }
}
