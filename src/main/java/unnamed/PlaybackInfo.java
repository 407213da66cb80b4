package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.time.Duration;
/** The current video's playback info as a player session hands it out: its player response and duration; SLIDING_MINIMIZED_MAXIMIZED is the distinct instance SwitchConsumer5 compares the infos it gets with. */
public class PlaybackInfo {
    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public Duration duration() {
        throw new UnsupportedOperationException();
    }

    public static final Object SLIDING_MINIMIZED_MAXIMIZED = new PlaybackInfo();
}
