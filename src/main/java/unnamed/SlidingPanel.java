package unnamed;

/** The sliding panel that SlideCallback uses; it holds isSliding, typed as it read it. */
public class SlidingPanel {
    public boolean isSliding;
}
