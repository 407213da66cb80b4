package unnamed;

/** Holds LATEST, which EngagementPanelPresenter3, PanelDeferredCall, PanelLayoutController and 3 others read; nothing in the tree sets it, so it keeps the field's default. */
public class bagd {
    public static bago LATEST;
}
