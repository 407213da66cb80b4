// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class Aggregator {
    public Aggregator(Dispatcher dispatcher, Set set, Feed feed1, Feed feed2, Feed feed3, Feed feed4, ChannelPair channelPair) {
    }

    public Aggregator(Provider provider, azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3, char[] value) {
    }
}
