package unnamed;

/** The surface info that ActionHandlerModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SurfaceInfo {
}
