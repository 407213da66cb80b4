// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackExceptionReason {
    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_VIDEO_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_REQUEST_FAILED;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_AGE_CHECK_FAILED;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_USER_CONTENT_CHECK_FAILED;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_NET_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_LICENSE_SERVER_CONCURRENT_PLAYBACK_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_PLAYER_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_NO_STREAMS;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_WATCH_NEXT_ERROR;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_IN_BACKGROUND;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_UNPLAYABLE_BY_APP_POLICY;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_PARTIAL_PLAYBACK_DATA_EXHAUSTED;

    public static PlaybackExceptionReason PLAYBACK_EXCEPTION_ERROR_REASON_EMBARGOED;
}
