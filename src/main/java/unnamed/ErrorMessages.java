// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorMessages {
    static Object withCode(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object typeMismatch(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
