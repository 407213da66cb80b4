package unnamed;

import java.util.concurrent.Executor;

/** The channel gate that ChannelConfig and SwitchingProvider5 use; createGate shows no behaviour yet, so it throws. */
public class ChannelGate {
    static Object createGate(RequestQueue requestQueue, Executor executor, ChannelConfig channelConfig, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }
}
