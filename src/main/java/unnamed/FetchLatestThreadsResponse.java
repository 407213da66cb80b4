package unnamed;

/** Nothing in the tree's code names this type (only comments do). */
public class FetchLatestThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchLatestThreadsResponse DEFAULT_INSTANCE = new FetchLatestThreadsResponse();
}
