package unnamed;

/** The surface spec that MediaModule, SurfaceSpecProvider and ServiceFactory hand on; no user reads a member of it yet. */
public class SurfaceSpec {
}
