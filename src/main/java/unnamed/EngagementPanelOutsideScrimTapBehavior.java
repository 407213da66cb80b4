// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementPanelOutsideScrimTapBehavior {
    public static EngagementPanelOutsideScrimTapBehavior ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;

    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;

    public static EngagementPanelOutsideScrimTapBehavior forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
