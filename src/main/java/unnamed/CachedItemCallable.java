package unnamed;

/** The cached item callable that OfflineOrchestrationHandler creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CachedItemCallable {
    public CachedItemCallable(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, ActionDetails actionDetails, int value1, int value2) {
    }
}
