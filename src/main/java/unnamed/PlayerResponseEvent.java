package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The event PlaybackController publishes for a player response with its player id; its readers take the response, endpoint, load stages and watch-next response. */
public class PlayerResponseEvent {
    public PlayerResponseModel playerResponse;

    public TrackingEndpoint endpoint;

    public java.util.Set loadStages = new java.util.HashSet();

    public WatchNextResponseModel watchNextResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponseModel, Object object) {
        this.playerResponse = playerResponseModel;
    }
}
