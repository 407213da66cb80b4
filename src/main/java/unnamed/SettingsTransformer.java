package unnamed;

/** The function that a settings stream is mapped through, chosen by kind; nothing shows what it computes, so a(Object) throws. */
public class SettingsTransformer implements bair {
    public final int kind;

    public SettingsTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
