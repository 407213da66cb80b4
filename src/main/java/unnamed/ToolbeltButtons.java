package unnamed;

/** The toolbelt buttons that PredicateSwitch and ToolbeltConfig read: holds config; nothing in the tree sets config yet. */
public final class ToolbeltButtons {
    public static ToolbeltConfig config;
}
