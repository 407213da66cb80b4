// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ChannelGate {
    static Object createGate(RequestQueue requestQueue, Executor executor, ChannelConfig channelConfig, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }
}
