package unnamed;

/** The surface controller that BusDispatchTask, SurfaceController and 8 other files hand on; no user reads a member of it yet. */
public class SurfaceController {
}
