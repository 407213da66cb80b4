package unnamed;

/** The seek config that PlayerOverlayFactory and SeekControlsController hand on; no user reads a member of it yet. */
public class SeekConfig {
}
