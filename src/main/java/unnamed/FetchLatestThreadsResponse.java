package unnamed;

/** Holds DEFAULT_INSTANCE, which NotificationApiContinuation reads; nothing in the tree sets it, so it keeps the field's default. */
public class FetchLatestThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchLatestThreadsResponse DEFAULT_INSTANCE;
}
