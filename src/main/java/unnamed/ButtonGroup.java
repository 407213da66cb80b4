package unnamed;

/** Button group: holds items as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonGroup {
    public static ButtonGroup DEFAULT_INSTANCE = new ButtonGroup();

    /** The group's buttons; empty until a response sets them, as a repeated field starts (BottomBarController counts them, on DEFAULT_INSTANCE too). */
    public java.util.List items = ancp.emptyProtobufList();
}
