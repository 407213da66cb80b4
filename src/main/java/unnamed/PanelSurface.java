// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelSurface {
    public static boolean LANDSCAPE_PLAYER_OVERLAY;

    public static Object PORTRAIT_WATCH_PANEL;

    public static Object ENGAGEMENT_PANEL_SURFACE_UNKNOWN;

    static PanelSurface forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
