// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResult {
    public Response response;

    /** The search response as DispatchingCallback:520 logs it: by its tracking params. */
    public static class Response {
        public anbk trackingParams;
    }
}
