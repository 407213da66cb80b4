package unnamed;

/** The common checks that ComponentStore and ProviderBridge use; checkState, checkArgument show no behaviour yet, so they throw. */
public class CommonChecks {
    /** string1 with string2 put in front of it. */
    static String prependTo(String string1, String string2) {
        return string2 + string1;
    }

    static void checkState(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static void checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }
}
