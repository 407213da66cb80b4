package unnamed;

/**
 * A callback built from a case number and the objects that case works on, handed to futures,
 * stores and combiners that report a result to it. The callers don't show what each case does
 * yet, so a result reaching one throws.
 */
public final class ResultCaseHandler implements ResultCallback12 {
    private final int kind;
    public final Object owner;
    public final Object payload;

    public ResultCaseHandler(int kind) {
        this(null, null, kind);
    }

    public ResultCaseHandler(Object owner, int kind) {
        this(owner, null, kind);
    }

    public ResultCaseHandler(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("case " + this.kind);
    }
}
