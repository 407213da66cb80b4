package unnamed;

/** The root coordinator that ComponentGraph2 names; no caller uses a member of it yet. */
public final class RootCoordinator {
}
