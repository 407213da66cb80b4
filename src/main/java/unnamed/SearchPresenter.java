package unnamed;

/** A location search presenter: the cancel handler and filter LocationSearchView calls; nothing in the tree sets them yet. */
public class SearchPresenter {
    public SearchCancelHandler cancelHandler;

    public LocationFilter searchFilter;
}
