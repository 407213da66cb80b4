package unnamed;

/** The video source event that PlaybackModalityTracker publishes; EMPTY is the event without a source. Its constructor keeps none of its arguments, and nothing shows which field each would fill. */
public class VideoSourceEvent extends AdVideoEvent {
    public static final VideoSourceEvent EMPTY = new VideoSourceEvent(null);

    public VideoSourceEvent(VideoSource videoSource) {
    }
}
