package unnamed;

/** The kind of media track a SABR stream carries: audio or video. */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO
}
