package unnamed;

/** Engagement panel snap states that LiveSharedMdePresenter sets: a real enum of the constants its callers name. The number it adds to a renderer is not shown, so it stays unset. */
public enum SnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED, ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;

    public Object number;
}
