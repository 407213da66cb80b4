package unnamed;

/** Click command: holds presenceFlags, command, metadata, bitField0 as its callers set and read them. */
public class ClickCommand {
    public int presenceFlags;

    public CommandContext command;

    public ElementMetadata metadata;

    public int bitField0;
}
