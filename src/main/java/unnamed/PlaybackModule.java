/*
 * Static factory methods that each take their dependencies as arguments and return an untyped
 * Object, ranging from a session handler, overlay view and engagement panel list manager to
 * playlist, app and playback service objects. The methods share no state and need no call order,
 * and every body shown throws UnsupportedOperationException, so any caller that reaches one fails
 * at once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the playback session handler, overlay view and engagement panel list manager (BindingProvider2). */
public class PlaybackModule {
    static Object sessionHandler(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object createWithExecutor(Executor executor, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createForSession(PlaybackSession playbackSession) {
        throw new UnsupportedOperationException();
    }

    static Object createOverlayView(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createEngagementPanelListManager(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createNextSuggestions(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePlaylistPlayback(PlaylistWriter playlistWriter, PlayerSettings playerSettings, PlayerData playerData, StateStore stateStore, Executor executor, Scheduler scheduler, DataRepository dataRepository, ControlsState controlsState, Clock clock, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static Object provideAppPlayback(AppInfo appInfo, EventQueue eventQueue, Scheduler scheduler, ChapterHandler chapterHandler, ScreenHolder screenHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * The arguments run LazySupplier, three Provider values, then two more LazySupplier values.
     * Swapping two arguments of the same type still compiles but passes the wrong dependency.
     */
    static Object providePlaybackService(LazySupplier lazySupplier1, Provider provider1, Provider provider2, Provider provider3, LazySupplier lazySupplier2, LazySupplier lazySupplier3) {
        throw new UnsupportedOperationException();
    }
}
