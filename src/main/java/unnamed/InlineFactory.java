/*
 * Static factory methods that take their collaborators as arguments and return a plain Object,
 * keeping no state between calls. Every body throws UnsupportedOperationException, so a caller
 * that reaches any of them fails at that call. Callers get back only Object and must cast it to
 * whatever type they expect.
 */
package unnamed;

import android.content.Context;

/** The static provideInlineEvents, provideInlineLogger, provideInlineRequests, provideInlineSettings, provideInlineStorage, provideInlineThumbnails, provideInlineTimeline and provideInlineView that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class InlineFactory {
    public static Object provideInlineView(Context context, InlinePlaybackConfig inlinePlaybackConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInlineLogger(MetricsRecorder metricsRecorder, InteractionLogger interactionLogger, PlaybackHelper playbackHelper, InlinePlaybackConfig inlinePlaybackConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInlineThumbnails(ThumbnailLoader thumbnailLoader, SecondaryContainer secondaryContainer, Object object, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInlineTimeline(azgw azgw, InlinePlaybackConfig inlinePlaybackConfig, ExperimentFlags2 experimentFlags2, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInlineEvents(InlineEventSource inlineEventSource, PlayerEventBus playerEventBus, InteractionLogger interactionLogger, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes only two collaborators, a settings store and an event logger. Like the rest, it throws
     * on every call.
     */
    public static Object provideInlineSettings(SettingsStore settingsStore, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object provideInlineStorage(StorageManager storageManager, PreferenceStore preferenceStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike the others, so only code in package unnamed can call it. It throws
     * on every call just the same.
     */
    static Object provideInlineRequests(RequestQueue requestQueue, AccountStore accountStore, FeatureFlag featureFlag, Object object, SchedulerService schedulerService, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }
}
