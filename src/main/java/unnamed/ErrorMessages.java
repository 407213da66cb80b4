// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
