package unnamed;

/** The kind of a video stream that TypedFieldSetter reports: on demand, DVR or live. */
public enum VideoStreamType {
    VIDEO_STREAM_TYPE_VOD,
    VIDEO_STREAM_TYPE_DVR,
    VIDEO_STREAM_TYPE_LIVE
}
