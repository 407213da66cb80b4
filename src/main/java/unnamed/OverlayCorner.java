// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayCorner {
    public static Object BOTTOM_LEFT;

    public static OverlayCorner TOP_LEFT;
}
