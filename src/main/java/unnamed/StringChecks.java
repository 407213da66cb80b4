package unnamed;

/** String checks on values that may be null. */
public class StringChecks {
    public static int marker;

    static boolean isNullOrEmpty(Object object) {
        return object == null || object.toString().isEmpty();
    }
}
