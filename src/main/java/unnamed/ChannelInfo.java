// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelInfo {
    public Object channelId;

    public boolean isChannelOwner;

    public Object channelTitle;

    public int fieldBits;

    public static ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();

    public ChannelMetadata channel;

    public int bits;
}
