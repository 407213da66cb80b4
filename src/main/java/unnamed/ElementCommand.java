package unnamed;

/** An element command: its commands, reference, options, endpoint and metadata (OfflineClient, ProtoMapperFunction). */
public class ElementCommand {
    public int presenceFlags;

    public CommandContext command;

    public CommandContext extraCommand;

    public static ancn extension;

    public ElementReference reference;

    public ElementOptions options;

    public Endpoint endpoint;

    public ElementMetadata metadata;

    public int bitField0;
}
