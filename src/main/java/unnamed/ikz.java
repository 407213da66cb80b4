package unnamed;

/**
 * A consumer by kind. Kinds 0 and 1 are the cancel handlers of SessionStateProxy's streams: they
 * dispose the subscription they hold. Kinds 2 and 3 set a preference on the PreferenceState
 * builder (SessionState2); which fields isn't shown, so those throw.
 */
public final class ikz implements java.util.function.Consumer {
    public final Object target;
    public final int kind;

    public ikz(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                ((baht) this.target).dispose();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
