// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayType {
    public static Object OVERLAY;

    public static Object FINE_SCRUBBING;
}
