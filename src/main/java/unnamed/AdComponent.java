/*
 * Defines the callbacks an ad-layer component takes from the player: load, tick, state, stage and
 * error events, plus its own lifecycle. Seven calls have default bodies (onShow, onHide,
 * onDestroy, saveState, setVisible, onLayoutInsets and onOverlayEvent), so an implementor may
 * leave them out; every other call is abstract and must be written. The interface holds no state
 * and sets no order of calls.
 */
package unnamed;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.graphics.Rect;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A player listener of the ad layer (AdOverlayController, LockscreenAdController): playback, state and layout events come to it; the calls an implementor does not override throw. */
public interface AdComponent {
    default void onShow() {
        // The default only throws UnsupportedOperationException, so any implementor whose onShow
        // can be reached has to override it.
        throw new UnsupportedOperationException();
    }

    default void onHide() {
        throw new UnsupportedOperationException();
    }

    void onErrorReport(int value, String string);

    void start();

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    void stop(int value);

    void unregisterListeners();

    /**
     * Abstract, so each implementor must supply the OverlayLayout that describes its slot.
     */
    OverlayLayout getAdSlotContext();

    /**
     * The default throws rather than ignoring the Bundle, so a component reached during state
     * saving must override this.
     */
    default void saveState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    void onClose();

    default void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    void onError(String string, int value);

    default void onLayoutInsets(DisplayMetrics displayMetrics, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    void onAdInfo(SeekEvent seekEvent);

    void onAdStatus(AdErrorEvent adErrorEvent);

    void onVideoLoaded(VideoLoadInfo videoLoadInfo, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String string1, String string2);

    void onPlaybackTick(String string, long value1, long value2, long value3, boolean value4);

    void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string, PlayerResponseModel playerResponseModel);

    void onPlayerStateChanged(PlayerStateEvent playerStateEvent);

    void onPlaybackEvent(PlaybackEvent playbackEvent);

    default void onOverlayEvent(OverlayEvent overlayEvent) {
        throw new UnsupportedOperationException();
    }

    void onVideoStageChanged(VideoStageEvent videoStageEvent);

    void onContentChanged(String string);

    void onStateTransition(PlayerState playerState1, PlayerState playerState2, int value1, int value2, boolean value3, boolean value4);
}
