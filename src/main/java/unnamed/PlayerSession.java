/*
 * Extends PlaybackStateSource with playback control, state queries and session info. getState is
 * the only method that returns rather than throwing UnsupportedOperationException. It reads the
 * public state field, which neither constructor sets, so it yields null until a caller writes it.
 * The public sink and pendingCallback fields likewise start null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.content.Context;
import java.util.concurrent.Executor;

/** A player session in the roles its callers use (SessionComponent extends it): play, pause, preload and start, position, duration and video id, state checks, errors and picture-in-picture; the player behind it isn't shown, so these throw. */
public class PlayerSession extends PlaybackStateSource {
    public void setMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void reportError(PlayerResponseModel playerResponseModel, PlaybackErrorInfo playbackErrorInfo) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the response model together with a PlaybackStartDescriptor; preload takes the same two
     * plus PlaybackOptions.
     */
    public void startPlayback(PlayerResponseModel playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public boolean isQueued() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and unset by either constructor, so a caller must assign it before anything sends
     * through it.
     */
    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        /**
         * send accepts any Object, so the sink imposes no type on what callers pass.
         */
        void send(Object arg1);
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a primitive long, unlike getPosition further down, which returns an Object.
     */
    public long getPositionMs() {
        throw new UnsupportedOperationException();
    }

    public long getDurationMs() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public CreateVideoTask getConfig() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public PlaybackInfo getCurrentVideo() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrefetch() {
        throw new UnsupportedOperationException();
    }

    /**
     * playbackInfo and sessionInfo both return a PlayerSessionInfo.
     */
    public PlayerSessionInfo playbackInfo() {
        throw new UnsupportedOperationException();
    }

    public Object videoState() {
        throw new UnsupportedOperationException();
    }

    public Object playerMode() {
        throw new UnsupportedOperationException();
    }

    public void enterPipPresentation(int value) {
        throw new UnsupportedOperationException();
    }

    public void stopVideo(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }

    public Object release() {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo sessionInfo() {
        throw new UnsupportedOperationException();
    }

    public void recordEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getSessionId() {
        throw new UnsupportedOperationException();
    }

    public Object getPosition() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads the field directly with no copy or lock, so the caller gets the field's current value
     * as is.
     */
    public Object getState() {
        return state;
    }

    public boolean isPlaybackActive() {
        throw new UnsupportedOperationException();
    }

    public void preload(PlayerResponseModel playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor, PlaybackOptions playbackOptions) {
        throw new UnsupportedOperationException();
    }

    public void post(ScheduledAction scheduledAction) {
        throw new UnsupportedOperationException();
    }

    public void seekTo(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and untyped; neither constructor sets it, so it starts null.
     */
    public Object pendingCallback;

    /**
     * The value getState returns; null until a caller assigns it.
     */
    public Object state;

    /**
     * Takes twenty-four dependencies, but its body stores none of them, so sink, pendingCallback
     * and state stay null after construction.
     */
    public PlayerSession(Context context, ContextHolder contextHolder, Executor executor, Dispatcher dispatcher, Provider provider1, Provider provider2, Provider provider3, ObserverSet observerSet, Provider provider4, DispatchLogger dispatchLogger, Provider provider5, CallbackList callbackList1, CallbackList callbackList2, CallbackList callbackList3, CallbackList callbackList4, CacheWarmer cacheWarmer, TelemetrySink telemetrySink, Settings2 settings2, ScreenState screenState, ConfigProvider configProvider, OrientationManager orientationManager, PlayerModel playerModel, ChannelPair channelPair, ExperimentFlags experimentFlags) {
    }

    /**
     * Leaves the same three fields null, so an instance made either way behaves alike until
     * callers assign them.
     */
    public PlayerSession() {
    }
}
