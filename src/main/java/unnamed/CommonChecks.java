package unnamed;

/** The checks that ComponentStore and ProviderBridge use: checkState throws IllegalStateException and checkArgument IllegalArgumentException when the condition is false. */
public class CommonChecks {
    /** string1 with string2 put in front of it. */
    static String prependTo(String string1, String string2) {
        return string2 + string1;
    }

    static void checkState(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }
}
