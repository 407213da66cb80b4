// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonData {
    public ArtworkSource artwork;

    public int buttonType;

    public ToggleButtonData toggleButtonData;

    public CommandMessage command;

    public int bitField0_;

    public static ButtonData DEFAULT_INSTANCE = new ButtonData();

    public static ButtonData defaultInstance = DEFAULT_INSTANCE;
}
