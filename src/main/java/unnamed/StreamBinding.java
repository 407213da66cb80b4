package unnamed;

/** The stream binding that ProviderFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StreamBinding {
    public StreamBinding(EventStream eventStream, ChannelPair channelPair) {
    }
}
