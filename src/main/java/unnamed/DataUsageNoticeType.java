// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataUsageNoticeType {
    public static Object DATA_USAGE_NOTICE_TYPE_LINKING_INFO;

    public static Object UNRECOGNIZED;

    public static Object DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT;

    public static DataUsageNoticeType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
