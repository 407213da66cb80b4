package unnamed;

/** The seek bar binder that ServiceFactory and ControlsFactory hand on; no user reads a member of it yet. */
public class SeekBarBinder {
}
