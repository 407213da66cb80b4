package unnamed;

/** The seek bar model that ServiceFactory2 and MiscOverlayModule hand on; no user reads a member of it yet. */
public class SeekBarModel {
}
