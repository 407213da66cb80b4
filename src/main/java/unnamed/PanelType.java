package unnamed;

/** The panel type: holds ENGAGEMENT_PANEL, a distinct instance, which its callers pass on or compare with. */
public class PanelType {
    public static final Object ENGAGEMENT_PANEL = new PanelType();
}
