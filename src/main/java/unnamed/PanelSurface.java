package unnamed;

/**
 * The surface an engagement panel is shown on, as the panel identifier's number names it. The
 * numbers behind forNumber are not known yet, so it still throws.
 */
public enum PanelSurface {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN,
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY;

    static PanelSurface forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
