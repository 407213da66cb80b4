package unnamed;

/**
 * The overlay slide controller: holds slideTracker as its callers set and read them. ButtonPairController takes
 * the controls layout as one, so it is the layout's view base.
 */
public class OverlaySlideController extends android.widget.FrameLayout {
    public OverlaySlideController(android.content.Context context) {
        super(context);
    }

    public SlideTrackerApi slideTracker;

    /** What the callers do with the slide tracker. */
    public interface SlideTrackerApi {
        void addListener(Object listener);
        boolean isSliding();
    }
}
