// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlayerResponseEvent {
    public PlayerResponseModel playerResponse;

    public TrackingEndpoint endpoint;

    public java.util.Set loadStages;

    public WatchNextResponseModel watchNextResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponseModel, Object object) {
        this.playerResponse = playerResponseModel;
    }
}
