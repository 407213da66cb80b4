package unnamed;

/** The action extension that CommandActionHandler looks up on a command (extension). */
public class ActionExtension {
    public static Object extension;
}
