package unnamed;

/** The AssetContent that AssetItem, SwitchConsumer10 use: it holds DEFAULT, contentType, value as they set and read them. */
public class AssetContent {
    public static AssetContent DEFAULT = new AssetContent();

    public int contentType;

    public Object value;
}
