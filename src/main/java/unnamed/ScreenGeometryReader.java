package unnamed;

/** The screen geometry reader that HostModule and ServiceFactory hand on; no user reads a member of it yet. */
public class ScreenGeometryReader {
}
