package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.time.Duration;
/** The current video's playback info as a player session hands it out: its player response and duration. */
public class PlaybackInfo {
    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public Duration duration() {
        throw new UnsupportedOperationException();
    }

    public static Object SLIDING_MINIMIZED_MAXIMIZED;
}
