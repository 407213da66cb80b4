// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemFunction {
    public ItemFunction(int value) {
    }

    public ItemFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string, int value1, int value2) {
    }
}
