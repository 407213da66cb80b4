package unnamed;

/** The panel type: holds ENGAGEMENT_PANEL as its callers set and read them; shares ENGAGEMENT_PANEL. */
public class PanelType {
    public static Object ENGAGEMENT_PANEL;
}
