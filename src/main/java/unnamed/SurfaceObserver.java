package unnamed;

/** The surface observer that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class SurfaceObserver {
}
