package unnamed;

/** The session state holder that AdSessionManager hands on; no user reads a member of it yet. */
public class SessionStateHolder {
}
