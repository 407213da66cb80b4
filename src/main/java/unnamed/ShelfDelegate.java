package unnamed;

/** The shelf delegate that ShelfModule, ActivityComponent and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ShelfDelegate {
}
