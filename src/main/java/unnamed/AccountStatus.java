package unnamed;

/** An account's status that MappingFunction2 maps a stored status number to, falling back to UNKNOWN; the numbers are not shown, so forNumber throws. */
public enum AccountStatus {
    UNKNOWN;

    /** The status with the given number, or null when the number is unknown (MappingFunction2). */
    public static AccountStatus forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
