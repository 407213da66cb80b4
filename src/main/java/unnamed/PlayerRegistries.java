/*
 * Builds, through one static package-private method, the player registry from a Context and a long
 * list of playback services.
 */
package unnamed;

import android.content.Context;

/** Creates the player registry of the app component (ComponentFactory2). */
public class PlayerRegistries {
    /**
     * Three ClockSource2, two ReceiverProvider and two CallbackList parameters share types, so
     * only argument order tells them apart, and a swap still compiles.
     */
    static PlayerRegistry createRegistry(Context context, Dispatcher dispatcher, AdsSessionSource adsSessionSource, PlaybackEngine playbackEngine, StreamSelector streamSelector, ExceptionHandler exceptionHandler, PlaybackModalityTracker playbackModalityTracker, DispatchLogger dispatchLogger, ReceiverProvider receiverProvider1, ErrorReporter errorReporter, LifecycleProvider lifecycleProvider, ClockSource2 clockSource21, CacheManager cacheManager, SequenceController sequenceController, PlaybackContext playbackContext, TrackManager trackManager, ClockSource2 clockSource22, PlaybackStatus2 playbackStatus2, CallbackList callbackList1, CallbackList callbackList2, ClockSource2 clockSource23, ReceiverProvider receiverProvider2, RouteSelector routeSelector, FocusManager focusManager, ChannelPair channelPair, Timeline timeline, RendererFactory rendererFactory, AccountHolder accountHolder) {
        throw new UnsupportedOperationException();
    }
}
