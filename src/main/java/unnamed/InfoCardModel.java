package unnamed;

/** Plain holder of the values its callers read and write: title, presenceFlags, thumbnail, accessibilityData. */
public class InfoCardModel {
    public CommandMessage title;

    public int presenceFlags;

    public Thumbnail thumbnail;

    public TextDescriptor accessibilityData;
}
