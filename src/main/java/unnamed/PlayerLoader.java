// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerLoader {
    public void loadPlayerResponse(PlayerResponseModel playerResponseModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
