/*
 * Four package-private static factories each build an extras object from a different set of
 * inputs. Three of them take a ChannelPair. They return Object, so callers must cast the result,
 * and every one throws UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Creates the player's extras from a transformer, a string, a storage or extras (ServiceProvider3). */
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
