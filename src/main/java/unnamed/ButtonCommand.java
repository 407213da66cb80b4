package unnamed;

/** Button command: shares DEFAULT_INSTANCE. */
public class ButtonCommand {
    public static ButtonCommand DEFAULT_INSTANCE = new ButtonCommand();
}
