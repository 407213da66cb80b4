// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResultsLoader {
    public Object resultCache;

    public Object config;

    public Object resultStore;

    public Object lastResult;

    public Object resultListener;

    public Object eventLogger;

    public void showResult(SearchResult searchResult, Object object) {
        throw new UnsupportedOperationException();
    }
}
