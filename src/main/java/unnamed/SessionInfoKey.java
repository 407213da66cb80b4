package unnamed;

/** The layout-data key that carries a session info (added to a layout data list); nothing reads a member of it yet, so it keeps none. */
public class SessionInfoKey {
    public SessionInfoKey(SessionInfo sessionInfo) {
    }
}
