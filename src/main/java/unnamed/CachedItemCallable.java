// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedItemCallable {
    public CachedItemCallable(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, ActionDetails actionDetails, int value1, int value2) {
    }
}
