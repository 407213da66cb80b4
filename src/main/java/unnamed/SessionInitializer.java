package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The session initializer that ComponentGraph returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionInitializer {
    public SessionInitializer(Context context, PlaybackModalityTracker playbackModalityTracker, ClientConfig clientConfig, Executor executor, ScheduledExecutor scheduledExecutor, ChannelPair channelPair) {
    }
}
