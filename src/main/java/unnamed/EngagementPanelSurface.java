// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementPanelSurface {
    public static int LANDSCAPE_PLAYER_OVERLAY;

    public static Object PORTRAIT_WATCH_PANEL;
}
