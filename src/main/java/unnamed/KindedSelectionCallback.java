package unnamed;

/**
 * A selection callback for an effect slider's legacy listener; kind picks the selection.
 */
public final class KindedSelectionCallback implements SelectionCallback, LegacyListener {
    private final Object owner;
    private final int kind;

    public KindedSelectionCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void setItems(ScopeArgs scopeArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCount() {
        throw new UnsupportedOperationException();
    }
}
