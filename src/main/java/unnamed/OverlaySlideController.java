package unnamed;

/** The overlay slide controller: holds slideTracker as its callers set and read them. */
public class OverlaySlideController {
    public Object slideTracker;
}
