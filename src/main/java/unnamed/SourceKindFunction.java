package unnamed;

/** The heartbeat supplier of a co-doing client: reads its local state by kind (CompanionSlotFactory kind 7 hands it to createClient). */
public class SourceKindFunction implements java.util.function.Supplier {
    public final ThinLocalState localState;

    public final int kind;

    public SourceKindFunction(ThinLocalState thinLocalState, int value) {
        this.localState = thinLocalState;
        this.kind = value;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
