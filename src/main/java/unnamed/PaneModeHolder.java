package unnamed;

/** The pane mode holder: holds paneStack as its callers set and read them. */
public class PaneModeHolder {
    public Object paneStack;
}
