package unnamed;

/** The offline orchestration action constraints that OfflineOrchestrationHandler adds to a command. */
public enum ActionConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
