package unnamed;

/** How an action handler runs its actions (ActionHandler2, PlaylistActionHandler, OfflineOrchestrationHandler); HandlerFactory is the one implementation, and nothing in the tree builds NONE or DEFAULT. */
public interface ExecutionStrategy {
    int getMaxConcurrency();

    Condition createProcessor();

    ExecutionStrategy NONE = null;

    ExecutionStrategy DEFAULT = null;
}
