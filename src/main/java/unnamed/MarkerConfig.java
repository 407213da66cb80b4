package unnamed;

/** The marker config that ChapterMarkerSpec, ScrimCommandHandler name; no caller uses a member of it yet. */
public final class MarkerConfig {
}
