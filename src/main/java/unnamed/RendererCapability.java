package unnamed;

/** The renderer capability that FilterPredicate5, TrackSupport name; no caller uses a member of it yet. */
public final class RendererCapability {
}
