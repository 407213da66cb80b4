/*
 * Listens for playback notifications as a PlaybackListener. These include endpoint changes,
 * playback changes, seeks, the start and end of a watch, video id changes, resets and new player
 * responses. It keeps no state, and each callback ends by throwing UnsupportedOperationException.
 * Any caller that fires these events must expect that exception.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The live event relay that PlaybackController5 uses; onEndpointChanged, onPlaybackChanged, onSeek, onWatchEnded, onWatchStarted, onVideoIdChanged and 2 more show no behaviour yet, so they throw. */
public class LiveEventRelay implements PlaybackListener {

    public void onEndpointChanged(CommandContext arg0, EndpointDetails arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * onPlaybackChanged and onSeek both take a long first argument, followed by the command
     * context and the event. onPlaybackChanged also takes a trailing boolean.
     */
    public void onPlaybackChanged(long arg0, CommandContext arg1, Event arg2, boolean arg3) {
        throw new UnsupportedOperationException();
    }

    public void onSeek(long arg0, CommandContext arg1, Event arg2) {
        throw new UnsupportedOperationException();
    }

    public void onWatchEnded(CommandContext arg0) {
        throw new UnsupportedOperationException();
    }

    public void onWatchStarted(CommandContext arg0) {
        throw new UnsupportedOperationException();
    }

    public void onVideoIdChanged(String arg0) {
        throw new UnsupportedOperationException();
    }

    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public void onPlayerResponse(PlayerControls arg0, PlayerResponseModel arg1) {
        throw new UnsupportedOperationException();
    }
}
