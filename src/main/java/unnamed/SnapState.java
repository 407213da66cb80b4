// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapState {
    public static SnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;

    public static SnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;

    public Object number;
}
