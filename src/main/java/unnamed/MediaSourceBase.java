package unnamed;

/** The media source base that ClippedSource, ConcatenatingSource, PreviewPlayer and others name; no caller uses a member of it yet. */
public class MediaSourceBase {
}
