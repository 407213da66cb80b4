package unnamed;

/** A live stream's metadata: whether to record (CreateBroadcastCallback sets it); DEFAULT_INSTANCE stands for missing metadata. */
public class StreamMetadata {
    public static StreamMetadata DEFAULT_INSTANCE = new StreamMetadata();

    public boolean record;
}
