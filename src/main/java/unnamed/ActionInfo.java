package unnamed;

/** Action info: shares EXTENSION_KEY, DEFAULT. */
public class ActionInfo {
    public static GeneratedExtension EXTENSION_KEY;

    public static ActionInfo DEFAULT = new ActionInfo();
}
