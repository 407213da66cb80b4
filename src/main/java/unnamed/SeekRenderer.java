package unnamed;

/** The seek renderer that ServiceFactory and ControlsFactory hand on; no user reads a member of it yet. */
public class SeekRenderer {
}
