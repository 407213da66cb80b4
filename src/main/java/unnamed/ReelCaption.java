package unnamed;

/** The reel caption that ReelPlayerOverlayView holds; its DEFAULT_INSTANCE, an empty one, stands in for a missing caption. */
public class ReelCaption {
    public static final ReelCaption DEFAULT_INSTANCE = new ReelCaption();
}
