package unnamed;

/** The scoped lifecycle that ReelOverlayView3 and FutureUtil hand on; no user reads a member of it yet. */
public class ScopedLifecycle {
}
