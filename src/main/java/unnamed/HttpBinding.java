package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The playback listener AppComponent registers over its HTTP client and config snapshot; nothing in the tree shows what it does on each playback event, so those methods throw. */
public class HttpBinding implements PlaybackListener {
    public HttpBinding(Object object1, Object object2, short[] value) {
    }

    public void onEndpointChanged(CommandContext arg0, EndpointDetails arg1) {
        throw new UnsupportedOperationException();
    }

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
