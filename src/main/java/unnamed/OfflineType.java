// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineType {
    public static OfflineType OFFLINE_TYPE_UNKNOWN;

    public static Object OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

    public Object number;

    static OfflineType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static OfflineType fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static OfflineType fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
