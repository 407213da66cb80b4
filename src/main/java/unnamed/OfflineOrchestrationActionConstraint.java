// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineOrchestrationActionConstraint {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
