package unnamed;

/** The surface host that MiniPlayerFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SurfaceHost {
}
