package unnamed;

/** Nothing in the tree's code names this type (only comments do); its members keep their drafted bodies. */
public class FetchUpdatedThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchUpdatedThreadsResponse DEFAULT_INSTANCE = new FetchUpdatedThreadsResponse();
}
