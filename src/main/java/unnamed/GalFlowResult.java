package unnamed;

/** How a sign-in (GAL) flow ended, as ActivityResultDispatcher reports it to the flow callback. */
public enum GalFlowResult {
    ERROR,
    SUCCESS,
    CANCELLED
}
