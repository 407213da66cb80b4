package unnamed;

/** Whether an event request succeeded (ResultDispatcher) or failed (CaseResultCallback). */
public enum EventResultType {
    SUCCESS,
    ERROR
}
