package unnamed;

/** The toolbelt item that ClickHandlerTask reads: holds bitField0, button, itemId; nothing in the tree sets bitField0, button, itemId yet. */
public final class ToolbeltItem {
    public int bitField0;

    public anck button;

    public String itemId;
}
