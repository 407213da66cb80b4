// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardItemData {
    public int bitField0;

    public ArtworkSource artworkSource;

    public CommandMessage title;

    public CommandContext command;
}
