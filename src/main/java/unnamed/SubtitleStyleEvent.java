package unnamed;

/** The subtitle style event that PlaybackController hands on; no user reads a member of it yet. */
public class SubtitleStyleEvent {
}
