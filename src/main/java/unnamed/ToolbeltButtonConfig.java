package unnamed;

/** The toolbelt button config that ViewClickBinder reads: holds command; nothing in the tree sets command yet. */
public final class ToolbeltButtonConfig {
    public ButtonCommand command;
}
