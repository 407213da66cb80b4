package unnamed;

/** How a reel is kept offline, as endpoints and overlays read it (ReelWatchOverlayView, ReelWatchEndpointListener, OfflineVideoRequestCallable); the number mappings (forNumber, fromNumber, fromValue, number) are not shown yet. */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN,

    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;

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
