package unnamed;

/** The reducer that folds a stream of entries into an ItemMap builder (kind 3); nothing shows what it computes, so a(Object, Object) throws. */
public class SwitchBiFunction implements baik {
    public final int kind;

    public SwitchBiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
