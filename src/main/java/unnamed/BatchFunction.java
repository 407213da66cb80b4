// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchFunction {
    // Kind 2 takes (actions, request data, auth data, transfer data); kind 3 takes (account, key,
    // payload details, payload).
    public BatchFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, Object object1, Object object2, Object object3, Object object4, int value) {
    }
}
