package unnamed;

/** The overlay slide controller: holds slideTracker as its callers set and read them. */
public class OverlaySlideController {
    public SlideTrackerApi slideTracker;

    /** What the callers do with the slide tracker. */
    public interface SlideTrackerApi {
        void addListener(Object listener);
        boolean isSliding();
    }
}
