// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegateFactory {
    public DelegateFactory(ValueHolder valueHolder, ChannelSet channelSet, int value) {
    }
}
