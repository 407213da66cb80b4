package unnamed;

/** The stream selection info that WindowModeSelector, StreamSelector and 2 other files hand on; no user reads a member of it yet. */
public class StreamSelectionInfo {
}
