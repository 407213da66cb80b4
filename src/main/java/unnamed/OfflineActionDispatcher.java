package unnamed;

/** The offline action dispatcher: holds primaryHandler, fallbackHandler as its callers set and read them. */
public class OfflineActionDispatcher {
    public ActionHandler primaryHandler;

    public ActionHandler fallbackHandler;

    /** A handler that applies or revokes an offline action for an entity; a result of status 2 asks for the fallback. */
    public interface ActionHandler {
        OfflineResult apply(ApiCallback callback, Object entityId, OfflineOptions options);

        OfflineResult revoke(ApiCallback callback, Object entityId, OfflineOptions options);
    }
}
