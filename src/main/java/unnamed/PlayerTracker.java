// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerTracker {
    public Object onPlayerResponse(Object object, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
