package unnamed;

/** Card item data: holds bitField0, artworkSource, title, command as its callers set and read them. */
public class CardItemData {
    public int bitField0;

    public ArtworkSource artworkSource;

    public CommandMessage title;

    public CommandContext command;
}
