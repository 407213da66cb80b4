package unnamed;

/** The pane orientation controller: holds host, boundsSource as its callers set and read them. */
public class PaneOrientationController {
    public Object host;

    public Object boundsSource;
}
