package unnamed;

/** The pane visibility holder: holds owner, visibilityStream, paneState as its callers set and read them. */
public class PaneVisibilityHolder {
    public WatchPanelController owner;

    public EventStream visibilityStream;

    public Object paneState;
}
