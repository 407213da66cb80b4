package unnamed;

/** Button holder: holds renderer, button, command as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonHolder {
    public static ButtonHolder DEFAULT_INSTANCE = new ButtonHolder();

    public ButtonRenderer renderer;

    public ButtonRenderer button;

    public CommandContext command;
}
