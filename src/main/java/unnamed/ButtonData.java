package unnamed;

/** The ButtonData that BottomBarController, ButtonData2, ButtonBinder and others use: it holds artwork, buttonType, toggleButtonData, command, bitField0_ and the rest as they set and read them. */
public class ButtonData {
    public ArtworkSource artwork;

    public int buttonType;

    public ToggleButtonData toggleButtonData;

    public CommandMessage command;

    public int bitField0_;

    public static ButtonData DEFAULT_INSTANCE = new ButtonData();

    public static ButtonData defaultInstance = DEFAULT_INSTANCE;
}
