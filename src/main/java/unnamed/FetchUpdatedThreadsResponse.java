package unnamed;

/** Holds DEFAULT_INSTANCE, which NotificationApiContinuation reads; nothing in the tree sets it, so it keeps the field's default. */
public class FetchUpdatedThreadsResponse extends BatchUpdateThreadStateResponse {
    public static FetchUpdatedThreadsResponse DEFAULT_INSTANCE;
}
