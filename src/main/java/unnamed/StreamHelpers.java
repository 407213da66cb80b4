package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stream helpers: transform a stream, pair events, and the audio/video stream bindings; nothing shows how, so it throws. */
public class StreamHelpers {
    static bagk transform(bagk bagk, FunctionDispatcher functionDispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object provideFirstAudioStream(AudioConfig audioConfig, BackgroundTaskDumper backgroundTaskDumper, azgw azgw, TaskQueue taskQueue) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondAudioStream(AudioConfig audioConfig, BackgroundTaskDumper backgroundTaskDumper, azgw azgw, TaskQueue taskQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFirstStream(Object arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondStream(Object arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    /** The stream's events paired as the selector picks (PlaybackController5:125). */
    public static EventStream pairWith(EventStream stream, EventPairSelector selector) {
        throw new UnsupportedOperationException();
    }
}
