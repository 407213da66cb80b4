package unnamed;

/** The pane event: holds pane, open as its callers set and read them. */
public class PaneEvent {
    public Object pane;

    public boolean open;
}
