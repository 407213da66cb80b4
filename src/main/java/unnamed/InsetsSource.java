package unnamed;

/** Holds insetStream and bottomInset, which CollapsedPlayerLayout, ExpandedPlayerLayout and UiStateManager read; nothing in the tree sets them, so they keep the fields' default. */
public class InsetsSource {
    public Object insetStream;

    public int bottomInset;
}
