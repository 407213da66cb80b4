package unnamed;

/** The type of a data usage notice (FilterPredicateSelector tests for the linking info and capability consent notices; unknown numbers read as UNRECOGNIZED). The number mapping is not shown yet. */
public enum DataUsageNoticeType {
    DATA_USAGE_NOTICE_TYPE_LINKING_INFO,
    UNRECOGNIZED,
    DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT;

    public static DataUsageNoticeType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
