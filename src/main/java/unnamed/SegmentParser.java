package unnamed;

/** The segment parser that SubtitleStream, SegmentFetchTask and SubtitleManager hand on; no user reads a member of it yet. */
public class SegmentParser {
}
