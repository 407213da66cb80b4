package unnamed;

/** The orchestration exception that ComponentFactory6 names; no caller uses a member of it yet. */
public final class OrchestrationException extends RuntimeException {
}
