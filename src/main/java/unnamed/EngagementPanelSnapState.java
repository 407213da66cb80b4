package unnamed;

/** An engagement panel's snap state (EnumConverter, FilterState): the constants are distinct instances, which FilterState looks for in a set; its numbers are not shown, so a keeps throwing. */
public class EngagementPanelSnapState {
    public static final EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT = new EngagementPanelSnapState();

    public static final EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED = new EngagementPanelSnapState();

    public static final EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER = new EngagementPanelSnapState();

    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static final EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN = new EngagementPanelSnapState();
}
