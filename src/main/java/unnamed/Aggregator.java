package unnamed;

import java.util.Set;

/** The Aggregator that PlaybackCallbacks, HomeFragmentInjector, AppComponent and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class Aggregator {
    public Aggregator(Dispatcher dispatcher, Set set, Feed feed1, Feed feed2, Feed feed3, Feed feed4, ChannelPair channelPair) {
    }

    public Aggregator(Provider provider, azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3, char[] value) {
    }

    /** The form ServiceProvider3's case 64 builds (dispatcher client, policy store, data bridge, dispatcher, two sets, local channel pair). */
    public Aggregator(DispatcherClient dispatcherClient, PolicyStore policyStore, DataBridge dataBridge, Dispatcher dispatcher, Object set1, ChannelPair channelPair, Object set2) {
    }
}
