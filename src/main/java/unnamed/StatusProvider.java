package unnamed;

/** The status provider that ScreenFactories, ViewFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class StatusProvider {
}
