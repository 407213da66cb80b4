package unnamed;

/** Action info: shares EXTENSION_KEY, DEFAULT. */
public class ActionInfo {
    public static ProtoExtension EXTENSION_KEY;

    public static ActionInfo DEFAULT = new ActionInfo();
}
