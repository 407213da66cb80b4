// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClickCommand {
    public int presenceFlags;

    public CommandContext command;

    public ElementMetadata metadata;

    public int bitField0;
}
