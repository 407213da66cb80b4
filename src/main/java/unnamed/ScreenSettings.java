package unnamed;

/** The screen settings that ServiceFactory2 and ServiceModule hand on; no user reads a member of it yet. */
public class ScreenSettings {
}
