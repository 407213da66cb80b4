package unnamed;

/** The player response data: holds thumbnailDetails, bitField as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlayerResponseData {
    public ThumbnailDetails thumbnailDetails;

    public static PlayerResponseData DEFAULT_INSTANCE = new PlayerResponseData();

    public int bitField;
}
