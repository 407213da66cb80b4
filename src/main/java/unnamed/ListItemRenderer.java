// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
