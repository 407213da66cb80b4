package unnamed;

/** The stream type that ClientFormatSelectionResult, StreamSelectionResult and StreamSelection hand on; no user reads a member of it yet. */
public class StreamType {
}
