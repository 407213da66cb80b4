package unnamed;

/** The seekbar renderer that MusicSeekbarEndpoint and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SeekbarRenderer {
}
