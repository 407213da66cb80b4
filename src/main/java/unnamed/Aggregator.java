// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class Aggregator {
    public Aggregator(Dispatcher dispatcher, Set set, Feed feed1, Feed feed2, Feed feed3, Feed feed4, ChannelPair channelPair) {
    }

    public Aggregator(Provider provider, azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3, char[] value) {
    }

    /** The form ServiceProvider3's case 64 builds (dispatcher client, policy store, data bridge, dispatcher, two sets, local channel pair). */
    public Aggregator(DispatcherClient dispatcherClient, PolicyStore policyStore, DataBridge dataBridge, Dispatcher dispatcher, Object set1, ChannelPair channelPair, Object set2) {
    }
}
