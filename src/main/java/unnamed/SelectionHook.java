package unnamed;

/** Holds the host and callback TaskCallback runs on the UI thread for a selected account; nothing in the tree sets them yet. */
public class SelectionHook {
    public Object host;

    public Object callback;
}
