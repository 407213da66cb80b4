// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.time.Duration;
public class PlaybackInfo {
    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public Duration duration() {
        throw new UnsupportedOperationException();
    }

    public static Object SLIDING_MINIMIZED_MAXIMIZED;
}
