package unnamed;

/** Nothing in the tree's code names this type (only comments do); its members keep their drafted bodies. */
public class FetchLatestThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchLatestThreadsResponse DEFAULT_INSTANCE = new FetchLatestThreadsResponse();
}
