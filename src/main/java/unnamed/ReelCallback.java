/*
 * Declares the callbacks of reel playback: a player response arrives with the player controls,
 * then time events, player events, reel events and ad breaks (with an int) are handed over, and
 * playback stopped carries a string. saveState returns a Parcelable, the same type restoreState
 * takes back along with a RestoreContext.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import android.os.Parcelable;

/** The reel playback callback DispatchConsumer hands ad breaks, reel events and time events to. */
public class ReelCallback {
    public void handlePlayerResponse(PlayerControls playerControls, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Parcelable saveState() {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStopped(String string) {
        throw new UnsupportedOperationException();
    }

    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same TimeEvent type as onTimeEvent.
     */
    public void onPlaybackProgress(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public void restoreState(Parcelable parcelable, RestoreContext restoreContext) {
        throw new UnsupportedOperationException();
    }

    public void onAdBreak(AdBreak adBreak, int value) {
        throw new UnsupportedOperationException();
    }

    public void onReelEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }

    public void onTimeEvent(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }
}
