// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlayerRequestListener {
    public void onPlayerResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string) {
        throw new UnsupportedOperationException();
    }
}
