package unnamed;

/** The surface config that ServiceFactory2 hands on; no user reads a member of it yet. */
public class SurfaceConfig {
}
