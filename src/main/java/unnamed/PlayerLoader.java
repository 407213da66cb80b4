package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Loads a player response into the player (InteractionLoggerTask). */
public class PlayerLoader {
    public void loadPlayerResponse(PlayerResponseModel playerResponseModel, Object object) {
        throw new UnsupportedOperationException();
    }
}
