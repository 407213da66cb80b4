package unnamed;

/** The subtitle renderer that PlayerControlsModule, SubtitleFactory and 2 other files hand on; no user reads a member of it yet. */
public class SubtitleRenderer {
}
