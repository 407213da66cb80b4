// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonHolder {
    public static ButtonHolder DEFAULT_INSTANCE;

    public ButtonRenderer renderer;

    public ButtonRenderer button;

    public CommandContext command;
}
