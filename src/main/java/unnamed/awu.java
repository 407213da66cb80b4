package unnamed;

/** Holder of a MainScrollingViewBehavior that ValueExtractor unwraps; EngagementPanelPresenter3 names its class in a layout rule. */
public class awu {
    public Object a;
}
