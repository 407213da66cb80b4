/*
 * Wraps one PlayerResponseModel and hands it back unchanged, as a plain Object, through the
 * ModelProvider getModel hook.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlayerResponseHolder2 extends ModelProvider {
    final PlayerResponseModel model;

    public PlayerResponseHolder2(PlayerResponseModel model) {
        this.model = model;
    }

    @Override
    protected final Object getModel() {
        return this.model;
    }
}
