package unnamed;

/** The pane selector: holds paneIndex as its callers set and read them. */
public class PaneSelector {
    public int paneIndex;
}
