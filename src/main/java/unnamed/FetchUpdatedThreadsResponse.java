package unnamed;

/** Nothing in the tree's code names this type (only comments do). */
public class FetchUpdatedThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchUpdatedThreadsResponse DEFAULT_INSTANCE = new FetchUpdatedThreadsResponse();
}
