package unnamed;

/** How a video is kept offline (ViewStateCallback, SwitchFunction5, OfflinePlayerResponseProvider compare against these); forNumber's number mapping is not shown yet. */
public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN,

    OFFLINE_MODE_TYPE_AUTO_OFFLINE,

    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

    static OfflineModeType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
