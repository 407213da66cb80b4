package unnamed;

/** The section list renderer that EngagementPanelTabsController and NextPanelPresenter (and 2 more) use; it holds continuation and header, typed as they read them. */
public class SectionListRenderer {
    public SectionListContinuation continuation;

    public SectionListHeader header;
}
