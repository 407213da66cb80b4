package unnamed;

/** The panel holder: holds panel as its callers set and read them. */
public class PanelHolder {
    public PanelController panel;
}
