package unnamed;

/** The video stream type that TypedFieldSetter reads: holds VIDEO_STREAM_TYPE_VOD, VIDEO_STREAM_TYPE_DVR, VIDEO_STREAM_TYPE_LIVE; nothing in the tree sets VIDEO_STREAM_TYPE_VOD, VIDEO_STREAM_TYPE_DVR, VIDEO_STREAM_TYPE_LIVE yet. */
public final class VideoStreamType {
    public static Object VIDEO_STREAM_TYPE_VOD;

    public static Object VIDEO_STREAM_TYPE_DVR;

    public static Object VIDEO_STREAM_TYPE_LIVE;
}
