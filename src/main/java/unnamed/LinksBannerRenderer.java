// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinksBannerRenderer {
    public int bitField0;

    public CommandMessage message;

    public CommandMessage buttonLabel;

    public ExtendableProto buttonCommand;

    public Object entityKey;

    public CommandContext command;
}
