package unnamed;

/** Holds loggingExtension, which ReelPageController reads; nothing in the tree sets it, so it keeps the field's default. */
public class LoggingExtension {
    public static CommandExtension loggingExtension;
}
