package unnamed;

/** The metadata model: holds displayMode, bits, title, subtitle, channelInfo, renderer as its callers set and read them. */
public class MetadataModel {
    public Object displayMode;

    public int bits;

    public CommandMessage title;

    public CommandMessage subtitle;

    public ChannelInfo channelInfo;

    public ChannelRenderer renderer;
}
