package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The base of the ad slots (in-player, below-player, immersive, lockscreen, playback tracking): each subclass runs its own slot (run); videoIdOf reads a player response's video id; what the base keeps of the CastHelper is not shown. */
public abstract class BaseSlot {
    public abstract void run();

    public SlotRenderer slot;

    public DefaultLayoutFactory layoutCreator;

    public BaseSlot(CastHelper castHelper) {
    }

    /** The video id of the player response. */
    static Object videoIdOf(PlayerResponseModel playerResponseModel) {
        return playerResponseModel.getVideoId();
    }
}
