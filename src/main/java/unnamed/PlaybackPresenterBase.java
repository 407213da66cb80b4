/*
 * Builds autoplay presenters for a command context and playback config, passes results to handle
 * and exposes a pending ListenableFuture. The constructor takes fourteen dependencies.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.Map;

/** The base of autoplay playback presenters: creates its presenters and handles their results (AutoplayPresenterFactory). */
public class PlaybackPresenterBase {
    public PendingResult createPresenters(CommandContext commandContext, PlaybackConfig playbackConfig) {
        throw new UnsupportedOperationException();
    }

    public void handle(Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture pendingResult() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of all the arguments, only clientHolder is stored, under the name eventBus. That field is
     * public and not final, so other code may replace it after construction.
     */
    public PlaybackPresenterBase(ClientHolder clientHolder, Executor executor, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, AutoplayPreferences autoplayPreferences, ConfigProvider configProvider, OptionalValue optionalValue, Map map, PlaybackService playbackService, Clock clock, SessionConfig sessionConfig, ChannelPair channelPair) {
        this.eventBus = clientHolder;
    }

    public ClientHolder eventBus;
}
