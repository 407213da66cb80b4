// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerResponseData {
    public ThumbnailDetails thumbnailDetails;

    public static PlayerResponseData DEFAULT_INSTANCE;

    public int bitField;
}
