package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The watch-next event of a video load: its stage and player states, the player response, the
 * start descriptor and the watch-next response. The watch-next response is held in
 * watchNextResponse, which getWatchNext also reads.
 */
public class WatchNextEvent {
    public WatchNextResponseModel watchNextResponse;

    public WatchNextResponseModel getWatchNext() {
        return watchNextResponse;
    }

    public java.util.Set state;

    public Object response;

    public String nextModel;

    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public PlaybackStartDescriptor startDescriptor;

    public PlayerResponseModel getVideo() {
        return playerResponse;
    }
}
