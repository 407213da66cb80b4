package unnamed;

/** The surface source that BusDispatchTask, SurfaceSource and 2 other files hand on; no user reads a member of it yet. */
public class SurfaceSource {
}
