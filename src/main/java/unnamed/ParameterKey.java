package unnamed;

/** The parameter key that CompactMap, SwitchConsumer10 name; fromValue maps an identifier's number to its key (null for none). */
public final class ParameterKey {
    /** The key with the given number, or null; the numbers are not shown. */
    public static ParameterKey fromValue(int value) {
        throw new UnsupportedOperationException();
    }
}
