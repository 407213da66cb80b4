package unnamed;

/** The seek bar controller that PlayerControlsModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SeekBarController {
}
