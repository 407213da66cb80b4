package unnamed;

/** The media source ref that ClippedSource, MediaSourceBuilder, RecompositionFragmentPeer name; no caller uses a member of it yet. */
public final class MediaSourceRef {
}
