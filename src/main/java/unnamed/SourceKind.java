package unnamed;

/** Source kinds: UNRECOGNIZED (its value is not shown, so it keeps the field's default) and forNumber (nothing shows how, so it throws). */
public class SourceKind {
    public static Object UNRECOGNIZED;

    static SourceKind forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
