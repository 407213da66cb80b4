package unnamed;

/** The search results that BindingFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SearchResults {
    public SearchResults(Object object) {
    }
}
