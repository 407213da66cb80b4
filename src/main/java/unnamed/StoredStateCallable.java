// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredStateCallable {
    public StoredStateCallable(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string1, String string2, ActionDetails actionDetails, ActionPayload actionPayload, int value) {
    }
}
