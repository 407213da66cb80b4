// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineModeType {
    public static OfflineModeType OFFLINE_MODE_TYPE_AUTO_OFFLINE;

    public static OfflineModeType OFFLINE_TYPE_UNKNOWN;

    public static OfflineModeType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

    static OfflineModeType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
