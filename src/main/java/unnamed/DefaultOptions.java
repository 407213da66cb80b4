package unnamed;

/** Default options of a view command: DEFAULT for Condition2, NONE for a media composition manager, OPTIONS for SwitchingProcessor, and the request ActionRunnable6 sends; nothing in the tree builds the constants. */
public class DefaultOptions extends ViewCommand {
    public static DefaultOptions DEFAULT = new DefaultOptions();

    public static GeneratedExtension OPTIONS;

    public static Object NONE;

    public Object request;
}
