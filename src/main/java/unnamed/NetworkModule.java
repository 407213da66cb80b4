package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the network state and the network handler (SwitchingProvider5, ComponentFactory2); how is not shown yet. */
public class NetworkModule {
    static Object provideNetworkState(Context context, ConnectivityReader connectivityReader, HttpChannel httpChannel) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkHandler(Dispatcher dispatcher, ContextHolder contextHolder, PlayerFactory playerFactory, ValueHolder valueHolder, Executor executor1, Scheduler2 scheduler2, Executor executor2, ChannelPair channelPair, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }
}
