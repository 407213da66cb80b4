package unnamed;

/** A function that ScrollSelectionController maps a found selection with (kind 7 gives the view, kind 8 its position); what each kind gives isn't shown, so apply throws. */
public final class hwp implements java.util.function.Function {
    public final int kind;

    public hwp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
