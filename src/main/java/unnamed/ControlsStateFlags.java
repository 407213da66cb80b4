package unnamed;

/** Type the callers only name, cast to and hand on (PlayerOverlayFactory hands it to LegacyPlayerControls as its SeekBarState); none of them uses a member of it. */
public class ControlsStateFlags extends SeekBarState {
}
