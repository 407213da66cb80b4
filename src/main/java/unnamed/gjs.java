package unnamed;

/** A combiner chosen by its kind (SessionState2 combines the session's mapped updates and values with kind 13). */
public class gjs implements baik {
    private final int kind;

    public gjs(int value) {
        this.kind = value;
    }

    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
