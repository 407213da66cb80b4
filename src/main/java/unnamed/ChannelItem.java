package unnamed;

/** Channel item: holds updatedTimestampMillis, addedTimestampMillis as its callers set and read them. */
public class ChannelItem {
    public long updatedTimestampMillis;

    public long addedTimestampMillis;
}
