// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataModel {
    public Object displayMode;

    public int bits;

    public CommandMessage title;

    public CommandMessage subtitle;

    public ChannelInfo channelInfo;

    public ChannelRenderer renderer;
}
