/*
 * Package-private static provider methods, plus four void check methods, each taking its inputs as
 * arguments. The class keeps no state. As written, every one throws UnsupportedOperationException
 * without reading its arguments, so no provider yields a value.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;

/** Provides assorted playback bindings (context future, launcher config, clocks, modality) and checks subjects; how is not shown yet. */
public class ModuleProviders {
    /**
     * Declared to return a Guava ListenableFuture, yet it throws synchronously instead of handing
     * back a failed future. The exception therefore reaches the caller directly, not through a
     * listener.
     */
    static ListenableFuture createContextFuture(Context context, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideFromEnvironment(AppEnvironment appEnvironment, EventTracker eventTracker) {
        throw new UnsupportedOperationException();
    }

    static Object provideLauncherConfig(PlaybackLauncher2 playbackLauncher2, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduledState(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each of the four check methods takes one EventSubject and returns nothing. A call throws
     * instead of returning normally, so callers see an exception rather than a silent pass.
     */
    static void checkErrorSubject(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static void checkCaptionSubject(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object provideRegistryClock(PlayerRegistry playerRegistry, ClockSource2 clockSource2) {
        throw new UnsupportedOperationException();
    }

    static void checkQualitySubject(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static void checkAudioSubject(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object provideFormatModality(FormatRegistry formatRegistry, PlaybackModalityTracker playbackModalityTracker) {
        throw new UnsupportedOperationException();
    }

    static Object provideForChannel(ChannelSettings channelSettings, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerClock(Clock clock, PlayerFactory playerFactory) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional here is j$.util.Optional, not java.util.Optional, so callers must pass that
     * type.
     */
    static Object provideRequestOptions(Optional optional, RequestFactory requestFactory) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and the next two methods are static yet take a ModuleProviders instance as their first
     * argument, so a caller supplies the instance explicitly.
     */
    static Object provideRendererSet(ModuleProviders moduleProviders, RendererRegistry rendererRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideBackgroundRenderer(ModuleProviders moduleProviders, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    static ViewTracker provideViewTracker(ModuleProviders moduleProviders, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
