package unnamed;

/** A search result whose response's tracking params DispatchingCallback logs; nothing in the tree sets them yet. */
public class SearchResult {
    public Response response;

    /** The search response as DispatchingCallback:520 logs it: by its tracking params. */
    public static class Response {
        public anbk trackingParams;
    }
}
