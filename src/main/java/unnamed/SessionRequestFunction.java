package unnamed;

/** The function that SwitchingAsyncFunction kind 8 maps the session's data module through; nothing shows what its apply does, so it throws. */
public class SessionRequestFunction implements java.util.function.Function {
    public final Object target;
    public final int kind;

    public SessionRequestFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
