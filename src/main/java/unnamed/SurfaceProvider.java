package unnamed;

/** The surface provider that RecompositionFragmentPeer, DispatchRunnable and 4 other files hand on; no user reads a member of it yet. */
public class SurfaceProvider {
}
