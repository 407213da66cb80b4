// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class BaseSlot {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public SlotRenderer slot;

    public DefaultLayoutFactory layoutCreator;

    public BaseSlot(CastHelper castHelper) {
    }

    static Object videoIdOf(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
