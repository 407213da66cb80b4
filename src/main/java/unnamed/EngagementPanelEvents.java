package unnamed;

/** The engagement panel's event stream, which the fullscreen panel subscribes to. */
public class EngagementPanelEvents {
    public EventStream panelEvents;
}
