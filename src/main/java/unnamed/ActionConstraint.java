package unnamed;

/** The offline orchestration action constraints that OfflineOrchestrationHandler adds to a command. */
public class ActionConstraint {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
