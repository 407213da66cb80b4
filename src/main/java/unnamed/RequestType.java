package unnamed;

/** The network request types callers tag requests with (ComponentFactory6, DispatchTask); forNumber's numbers are not shown, so it throws. */
public class RequestType {
    public static Object SHORTS_WAVEFORM_DOWNLOAD;

    public static Object REQUEST_TYPE_UNSPECIFIED;

    public static Object MEDIA_CACHE_SEGMENT_MAP_LOADER;

    public static Object MEDIA_EXO_CACHE_DOWNLOADER;

    public static Object WEB_RTC_HANDSHAKE_REQUEST;

    public static Object MDX_DISCOVERY_DIAL_DEVICE_FINDER;

    public static RequestType RTC_EVENT_LOG_REQUEST;

    public static Object MDX_TVSIGNIN_PROGRESS_API;

    public static RequestType CONNECTION_PREWARMER;

    public static Object MEDIA_ONESIE_REQUEST_PREPARER;

    static RequestType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object PLAYER_CMS_PATH_PROBE_CLIENT;

    public static RequestType MDX_BROWSER_CHANNEL_CLIENT;
}
