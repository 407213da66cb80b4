package unnamed;

/** Holds ignoreErrors, which EventRouter, ReelItemData and ReelItemDetails read; nothing in the tree sets it, so it keeps the field's default. */
public class Actions extends CommandInfo {
    public static Object ignoreErrors;
}
