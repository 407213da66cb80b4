package unnamed;

/** The function that a tab pager's selection events are mapped through, chosen by kind; nothing shows what it computes, so a(Object) throws. */
public class StreamFunctions implements bair {
    public final int kind;

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
