// Stand-in for AndroidX core's Preconditions, under the shrunk name the app uses.
package unnamed;

/** Precondition checks of the camera code: i rejects a null value, e a false state with its message. */
public class bas {
    /** Throws NullPointerException when the value is null. */
    static void i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws IllegalStateException with the message when the state is false. */
    public static void e(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }
}
