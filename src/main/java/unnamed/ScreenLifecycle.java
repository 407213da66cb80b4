package unnamed;

/** The screen lifecycle that SeekModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ScreenLifecycle {
}
