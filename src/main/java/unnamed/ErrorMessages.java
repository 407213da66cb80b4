package unnamed;

/** Error message helpers: withCode appends a code; the type mismatch and optional error messages are not shown yet. */
public class ErrorMessages {
    public static String withCode(int value, String string) {
        return string + value;
    }

    public static String typeMismatch(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
