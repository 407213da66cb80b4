package unnamed;

/** The shelf handler that ShelfModule, ActivityComponent and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ShelfHandler {
}
