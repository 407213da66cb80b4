package unnamed;

/**
 * The status of an offline policy. Only UNKNOWN is named; SelectorFunction2 maps the ordinal to a
 * policy action, and neither the order of the statuses nor forNumber's number mapping is shown,
 * so both throw.
 */
public final class OfflinePolicyStatus {
    public static final OfflinePolicyStatus UNKNOWN = new OfflinePolicyStatus();

    private OfflinePolicyStatus() {
    }

    static OfflinePolicyStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The position among the statuses, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
