package unnamed;

/** The channel info that FilterPredicate2, MainDownloadedVideoList, MetadataModel and 5 other files use; its members are as its users read and write them. */
public class ChannelInfo {
    public Object channelId;

    public boolean isChannelOwner;

    public Object channelTitle;

    public int fieldBits;

    public static ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();

    public ChannelMetadata channel;

    public int bits;
}
