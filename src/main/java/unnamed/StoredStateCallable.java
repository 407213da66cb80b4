package unnamed;

/** The StoredStateCallable that OfflineOrchestrationHandler builds; nothing reads the values it is built with, so it keeps none. */
public class StoredStateCallable {
    public StoredStateCallable(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string1, String string2, ActionDetails actionDetails, ActionPayload actionPayload, int value) {
    }
}
