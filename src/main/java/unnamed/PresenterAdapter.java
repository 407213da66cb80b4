package unnamed;

/** The item list adapter of a panel presenter, as WatchPageFactory builds it and NextPanelPresenter and SectionListPresenter hold it. */
public class PresenterAdapter extends ItemListAdapter {
    public PresenterAdapter(PanelPresenter panelPresenter) {
    }
}
