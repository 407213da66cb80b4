package unnamed;

/** How engaged the user is with an engagement panel (HideEngagementPanelHandler keeps an actively engaged panel). */
public enum EngagementState {
    ACTIVELY_ENGAGING
}
