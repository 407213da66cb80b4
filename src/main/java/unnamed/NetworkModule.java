// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class NetworkModule {
    static Object provideNetworkState(Context context, ConnectivityReader connectivityReader, HttpChannel httpChannel) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkHandler(Dispatcher dispatcher, ContextHolder contextHolder, PlayerFactory playerFactory, ValueHolder valueHolder, Executor executor1, Scheduler2 scheduler2, Executor executor2, ChannelPair channelPair, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }
}
