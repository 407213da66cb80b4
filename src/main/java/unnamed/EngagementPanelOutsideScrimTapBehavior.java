package unnamed;

/** What a tap outside an engagement panel's scrim does (ClickHandlerTask, LoggingClickListener); its numbers are not shown, so forNumber keeps throwing and nothing builds the constants. */
public class EngagementPanelOutsideScrimTapBehavior {
    public static EngagementPanelOutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;

    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;

    public static EngagementPanelOutsideScrimTapBehavior forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
