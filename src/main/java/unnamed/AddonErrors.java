// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonErrors {
    static Object create(String string) {
        throw new UnsupportedOperationException();
    }

    static Object statusOf(int value) {
        throw new UnsupportedOperationException();
    }

    static RuntimeException newException(String string1, Object object, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
