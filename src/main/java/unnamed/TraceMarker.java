package unnamed;

/** The trace marker interface that ShortsTrackNoop and ShortsTrackPlaceholder implement; no caller uses a member of it. */
public interface TraceMarker {
}
