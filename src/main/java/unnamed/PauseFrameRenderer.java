package unnamed;

/** A pause-frame renderer name that no file uses any more; it has no members. */
public class PauseFrameRenderer {
}
