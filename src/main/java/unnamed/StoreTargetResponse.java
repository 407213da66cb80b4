package unnamed;

/** The store-target response, a BatchUpdateThreadStateResponse, whose default instance NotificationApiContinuation parses into. */
public class StoreTargetResponse extends BatchUpdateThreadStateResponse {
    public static StoreTargetResponse DEFAULT_INSTANCE = new StoreTargetResponse();
}
