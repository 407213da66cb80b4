package unnamed;

/** The media format that CapturePipeline, DataTrackRenderer, DelegatingWrapper and others name; no caller uses a member of it yet. */
public final class MediaFormat {
}
