package unnamed;

/** The screen state tracker that ServiceFactory2 and ScreenController hand on; no user reads a member of it yet. */
public class ScreenStateTracker {
}
