package unnamed;

/** A function that SessionStateProxy maps the entries of an element removal request with (kind 0); what each kind gives isn't shown, so apply throws. */
public final class iky implements java.util.function.Function {
    public final int kind;

    public iky(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
