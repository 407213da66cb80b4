package unnamed;

/** Engagement panel snap states LiveSharedMdePresenter sets, with the number it adds to a renderer; its value is not shown, so it keeps the field's default. */
public class SnapState {
    public static SnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;

    public static SnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;

    public Object number;
}
