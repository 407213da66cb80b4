package unnamed;

/** The seek options that PlayerControls, PlayerHolder and LegacyPlayerControls hand on; no user reads a member of it yet. */
public class SeekOptions {
}
