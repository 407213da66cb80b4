// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentItem implements PanelOverlay {
    public int rendererCase;

    public Object renderer;

    public CommandContext checkedCommand;

    public CommandContext uncheckedCommand;

    public CommandContext onCommand;

    public CommandContext offCommand;

    public byte[] loggingData;

    public ArtworkSource onIcon;

    public ArtworkSource offIcon;

    public ToggleData onToggleData;

    public ToggleData offToggleData;

    public static ContentItem DEFAULT_INSTANCE = new ContentItem();

    public Object itemId;

    public Object trackingParams;

    public Object type;

    public int presenceBits;

    public boolean enabled;
}
