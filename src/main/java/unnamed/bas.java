// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bas {
    /** Throws NullPointerException when the value is null. */
    static void i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static Object e(boolean value, String string) {
        throw new UnsupportedOperationException();
    }
}
