package unnamed;

/** Action renderer: holds bitField0_, title, subtitle, artwork, thumbnail, command, ... as its callers set and read them. */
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
