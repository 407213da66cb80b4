// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamBinding {
    public StreamBinding(EventStream eventStream, ChannelPair channelPair) {
    }
}
