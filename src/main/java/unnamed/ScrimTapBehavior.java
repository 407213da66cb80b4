// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimTapBehavior {
    public static float ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
}
