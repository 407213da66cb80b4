package unnamed;

/** The screen helper that ServiceGraph hands on; no user reads a member of it yet. */
public class ScreenHelper {
}
