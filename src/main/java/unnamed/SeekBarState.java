package unnamed;

/** The seek bar state that LegacyPlayerControls hands on; no user reads a member of it yet. */
public class SeekBarState {
}
