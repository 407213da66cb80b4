/*
 * Groups two static factories. One builds a ReelDelegate from scheduling, threading, caching,
 * randomness, config and client parts. The other builds a PlaybackEngine from a dispatcher, an
 * Android context, a renderer factory and a pending ListenableFuture. The ScheduledExecutorService
 * and the ChannelPair are the only argument types the two share.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.security.SecureRandom;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** The reel delegate source ComponentGraph keeps; it creates the reel delegate and playback engine (ComponentFactory2). */
public class ReelCallbacks {
    /**
     * Because the method is static, the ReelCallbacks instance comes in as its first argument.
     */
    static ReelDelegate createReelDelegate(ReelCallbacks reelCallbacks, ScheduledExecutorService scheduledExecutorService, Object object, PlaybackStatus2 playbackStatus2, Handler handler, Executor executor, CacheManager cacheManager, ChannelPair channelPair, SecureRandom secureRandom, PlayerConfig playerConfig, ClientFactory clientFactory, PublishEventSubject publishEventSubject) {
        throw new UnsupportedOperationException();
    }

    static PlaybackEngine createPlaybackEngine(Dispatcher dispatcher, Context context, RendererFactory rendererFactory, ScheduledExecutorService scheduledExecutorService, String string, ListenableFuture listenableFuture, LazySupplier lazySupplier, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
