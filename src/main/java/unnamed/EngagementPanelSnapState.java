package unnamed;

/** An engagement panel's snap state (EnumConverter, FilterState); its numbers are not shown, so a keeps throwing and nothing builds the constants. */
public class EngagementPanelSnapState {
    public static Class ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT;

    public static Class ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;

    public static Class ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;

    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
}
