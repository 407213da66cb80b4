package unnamed;

/** The panel content controller: holds panelModel, renderContext as its callers set and read them. */
public class PanelContentController {
    public boolean panelModel;

    public Object renderContext;
}
