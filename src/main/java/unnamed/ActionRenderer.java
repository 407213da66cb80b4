// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionRenderer {
    public int bitField0_;

    public CommandMessage title;

    public CommandMessage subtitle;

    public ArtworkSource artwork;

    public Thumbnail thumbnail;

    public CommandContext command;

    public ProtoMessage button;

    public CommandMessage text;
}
