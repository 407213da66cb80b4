package unnamed;

/** The recovery context that MessageRecoveryHandler, RecoveryHandler name; no caller uses a member of it yet. */
public final class RecoveryContext {

    public Object replaceWith(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
