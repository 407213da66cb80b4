package unnamed;

/** Holds badge, bitField, navigationCommand and 7 others, which BaseRenderedItemViewHolder reads; nothing in the tree sets them, so they keep the fields' default. */
public class ListItemRenderer {
    public anck badge;

    public int bitField;

    public CommandContext navigationCommand;

    public Object title;

    public int accessoryCase;

    public Object accessory;

    public KeyList extras;

    public anck subscribeButton;

    public ThemeColors darkThemeColors;

    public ThemeColors lightThemeColors;
}
