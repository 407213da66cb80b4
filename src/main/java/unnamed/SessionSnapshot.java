package unnamed;

/** The session snapshot that MultiStepFunction hands on; no user reads a member of it yet. */
public class SessionSnapshot {
}
