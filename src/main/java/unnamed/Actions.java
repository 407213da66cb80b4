package unnamed;

/** Holds ignoreErrors, which AccessibilityDelegateWrapper, ContentAction, EventRouter and 5 others read; nothing in the tree sets it, so it keeps the field's default. */
public class Actions extends CommandInfo {
    public static Object ignoreErrors;
}
