package unnamed;

/** The video source event that PlaybackModalityTracker uses: holds EMPTY; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class VideoSourceEvent extends AdVideoEvent {
    public static VideoSourceEvent EMPTY;

    public VideoSourceEvent(VideoSource videoSource) {
    }
}
