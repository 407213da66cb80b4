package unnamed;

import java.util.Set;
/** The panel content controller: holds panelModel, renderContext as its callers set and read them. */
public class PanelContentController {
    public PanelTabsRenderer panelModel;

    public Object renderContext;

    public Set presenters;

    public void addPresenter(Object panelPresenter) {
        throw new UnsupportedOperationException();
    }

    public void setModel(PanelTabsRenderer panelTabsRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }
}
