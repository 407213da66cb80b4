package unnamed;

/** The provider that EmbeddedPlayerComponent (kind 3) creates: it keeps the values passed to it; what get does for each kind is not shown yet, so it throws. */
public final class npm implements azgw {
    public final EmbeddedPlayerComponent embeddedPlayerComponent;

    public final int kind;

    public npm(EmbeddedPlayerComponent embeddedPlayerComponent, int kind) {
        this.embeddedPlayerComponent = embeddedPlayerComponent;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
