// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PlayerExtras {
    static Object createWithTransformer(Transformer transformer, Coordinator coordinator, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createWithString(String string, ChannelPair channelPair, EventTracker eventTracker) {
        throw new UnsupportedOperationException();
    }

    static Object createWithStorage(Storage storage, UsageTracker usageTracker, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createWithExtras(ChannelPair channelPair, Object object, Channel channel) {
        throw new UnsupportedOperationException();
    }
}
