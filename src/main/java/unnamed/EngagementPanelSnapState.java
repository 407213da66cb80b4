// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementPanelSnapState {
    public static Class ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT;

    public static Class ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;

    public static Class ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;

    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
}
