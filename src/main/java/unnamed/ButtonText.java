package unnamed;

/** Button text: holds value as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonText {
    public static ButtonText DEFAULT_INSTANCE = new ButtonText();

    public String value;
}
