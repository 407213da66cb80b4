package unnamed;

/** The search results page ResponseHandler and NetworkResponseHandler bind a response and items into; nothing shows how, so it throws. */
public class SearchResultsPage {
    public void bindResponse(SearchResponse searchResponse) {
        throw new UnsupportedOperationException();
    }

    public Object setItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
