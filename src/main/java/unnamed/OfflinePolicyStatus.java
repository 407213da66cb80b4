package unnamed;

/** The status of an offline policy; UNKNOWN is the first constant (SelectorFunction2 maps by ordinal); forNumber's number mapping is not shown yet. */
public enum OfflinePolicyStatus {
    UNKNOWN;

    static OfflinePolicyStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
