package unnamed;

/** The offline orchestration action constraint: holds OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK as its callers set and read them; shares OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK. */
public class OfflineOrchestrationActionConstraint {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
