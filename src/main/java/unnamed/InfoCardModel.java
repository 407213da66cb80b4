// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InfoCardModel {
    public CommandMessage title;

    public int presenceFlags;

    public Thumbnail thumbnail;

    public TextDescriptor accessibilityData;
}
