package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
/**
 * The panel content controller (EngagementPanelTabsController extends it): it keeps the panel's
 * model, its render context and the presenters added to it, which the tabs controller copies into
 * each tab it builds.
 */
public class PanelContentController {
    public PanelTabsRenderer panelModel;

    public Object renderContext;

    /** The presenters added so far, in the order they were added. */
    public Set presenters = new LinkedHashSet();

    /** Keeps the presenter; EngagementPanelTabsController copies the kept ones into each new tab. */
    public void addPresenter(Object panelPresenter) {
        presenters.add(panelPresenter);
    }

    /** Keeps the model, which the tabs controller reads as panelModel when it rebuilds its tabs; nothing shows what the inflating flag changes here. */
    public void setModel(PanelTabsRenderer panelTabsRenderer, boolean value) {
        this.panelModel = panelTabsRenderer;
    }
}
