package unnamed;

/** Second stage of OfflineOrchestrationHandler's batch submit (kind 2: actions, request, auth, transfer data; kind 3: account, key, payload details, payload); its mapping is not shown. */
public class BatchFunction {
    // Kind 2 takes (actions, request data, auth data, transfer data); kind 3 takes (account, key,
    // payload details, payload).
    public BatchFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, Object object1, Object object2, Object object3, Object object4, int value) {
    }
}
