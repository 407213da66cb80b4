package unnamed;

/** The surface coordinator that ServiceFactory2 and PanelViewModule hand on; no user reads a member of it yet. */
public class SurfaceCoordinator {
}
