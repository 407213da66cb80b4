package unnamed;

/** The network request types callers tag requests with (ComponentFactory6, DispatchTask and others); their numbers and order aren't shown, so forNumber throws. */
public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED,
    SHORTS_WAVEFORM_DOWNLOAD,
    MEDIA_CACHE_SEGMENT_MAP_LOADER,
    MEDIA_EXO_CACHE_DOWNLOADER,
    WEB_RTC_HANDSHAKE_REQUEST,
    MDX_DISCOVERY_DIAL_DEVICE_FINDER,
    RTC_EVENT_LOG_REQUEST,
    MDX_TVSIGNIN_PROGRESS_API,
    CONNECTION_PREWARMER,
    MEDIA_ONESIE_REQUEST_PREPARER,
    PLAYER_CMS_PATH_PROBE_CLIENT,
    MDX_BROWSER_CHANNEL_CLIENT;

    static RequestType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
