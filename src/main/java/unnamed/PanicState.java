package unnamed;

/** The panic state, built from throwable, which it keeps; no caller uses a member of it yet. */
public final class PanicState {
    final Throwable throwable;

    public PanicState(Throwable throwable) {
        this.throwable = throwable;
    }
}
