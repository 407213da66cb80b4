package unnamed;

/** Source kinds: UNRECOGNIZED (a distinct instance) and forNumber (nothing shows how, so it throws). */
public class SourceKind {
    public static final Object UNRECOGNIZED = new SourceKind();

    static SourceKind forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
