package unnamed;

/** Where an engagement panel is shown: the surfaces that the panel coordinators compare against. */
public enum EngagementPanelSurface {
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
