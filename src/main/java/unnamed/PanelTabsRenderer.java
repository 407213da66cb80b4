package unnamed;

/** The engagement panel tabs renderer as EngagementPanelTabsController reads it: b is its list of tab renderers. */
public class PanelTabsRenderer {
    public java.util.List b = new java.util.ArrayList();
}
