// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchPresenter {
    public SearchCancelHandler cancelHandler;

    public LocationFilter searchFilter;
}
