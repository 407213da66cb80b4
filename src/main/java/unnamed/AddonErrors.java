// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonErrors {
    /** A generic addon error with the given message and no particular reason (SwitchingAsyncFunction:251 throws it). */
    static AddonException create(String string) {
        return new AddonException(string, null);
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
