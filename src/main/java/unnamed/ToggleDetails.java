package unnamed;

/** The toggle details that ClickRouter and ToggleHolder read: holds bitField, command; nothing in the tree sets command yet. */
public final class ToggleDetails {
    public int bitField;

    public CommandContext command;
}
