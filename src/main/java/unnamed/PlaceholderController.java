package unnamed;

/** The placeholder controller that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PlaceholderController {
}
