package unnamed;

/** The screen listener that HostModule and ServiceFactory hand on; no user reads a member of it yet. */
public class ScreenListener {
}
