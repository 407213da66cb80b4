// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
