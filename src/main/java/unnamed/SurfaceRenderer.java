package unnamed;

/** The surface renderer that BusDispatchTask and PlayerHandle (and 4 more) use; it holds surfaceState, typed as they read it. */
public class SurfaceRenderer {
    public SurfaceState surfaceState;
}
