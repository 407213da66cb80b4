package unnamed;

/** The outside-scrim tap behaviours EngagementPanelPresenter3 reads; its value is not shown, so it keeps the field's default. */
public class ScrimTapBehavior {
    public static float ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
}
