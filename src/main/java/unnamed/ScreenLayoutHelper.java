package unnamed;

/** The screen layout helper that ServiceFactory2 and ScreenController hand on; no user reads a member of it yet. */
public class ScreenLayoutHelper {
}
