package unnamed;

/** The function that a sequence's video stream is switch-mapped through, with its source and a kind; nothing shows what it computes, so a(Object) throws. */
public class SourceFunction implements bair {
    public final SettingsSource source;
    public final int kind;

    public SourceFunction(SettingsSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
