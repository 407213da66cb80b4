package unnamed;

/** What a tap outside an engagement panel's scrim does (ClickHandlerTask, LoggingClickListener); its numbers are not shown, so forNumber keeps throwing; its constants are distinct instances. */
public class EngagementPanelOutsideScrimTapBehavior {
    public static final EngagementPanelOutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED = new EngagementPanelOutsideScrimTapBehavior();

    public static final EngagementPanelOutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP = new EngagementPanelOutsideScrimTapBehavior();

    public static EngagementPanelOutsideScrimTapBehavior forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
