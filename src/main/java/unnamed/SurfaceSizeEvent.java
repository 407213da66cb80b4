package unnamed;

/** The surface size event that PrefetchActionConsumer hands on; no user reads a member of it yet. */
public class SurfaceSizeEvent {
}
