package unnamed;

/** The content envelope that WatchNextResponse and WatchNextResponseModel use; its members are as its users read and write them. */
public class ContentEnvelope {
    public static ContentEnvelope DEFAULT_INSTANCE = new ContentEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
