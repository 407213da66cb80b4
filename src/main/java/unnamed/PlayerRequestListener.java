/*
 * Callback target with one method per response kind: a player response model, or a watch-next
 * response model together with a string.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Told about player and watch next responses (InteractionLoggerTask). */
public class PlayerRequestListener {
    public void onPlayerResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike onPlayerResponse, this callback takes a String beside the model.
     */
    public void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string) {
        throw new UnsupportedOperationException();
    }
}
