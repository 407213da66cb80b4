package unnamed;

/** Argument checks: check throws IllegalArgumentException with the message when the expression is false (OfflineSyncHandler); prefix appends a number to a message. */
public class ExpressionCheck {
    public static void check(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    public static String prefix(int value, String string) {
        return string + value;
    }
}
