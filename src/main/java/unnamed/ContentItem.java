package unnamed;

/** The content item that AutoplayToggleController, CheckedChangeListener, EventRouter and 10 other files use; its members are as its users read and write them. */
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
