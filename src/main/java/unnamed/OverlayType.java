package unnamed;

/** The overlay type: holds OVERLAY, FINE_SCRUBBING as its callers set and read them; shares OVERLAY, FINE_SCRUBBING. */
public class OverlayType {
    public static Object OVERLAY;

    public static Object FINE_SCRUBBING;
}
