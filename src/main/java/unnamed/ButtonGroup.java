package unnamed;

/** Button group: holds items as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonGroup {
    public static ButtonGroup DEFAULT_INSTANCE = new ButtonGroup();

    public java.util.List items;
}
