package unnamed;

/** The search session that InputModule and ServiceFactory hand on; no user reads a member of it yet. */
public class SearchSession {
}
