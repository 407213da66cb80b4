// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResultsPage {
    public void bindResponse(SearchResponse searchResponse) {
        throw new UnsupportedOperationException();
    }

    public Object setItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
