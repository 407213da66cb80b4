package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The base of the ad slots (in-player, below-player, immersive, lockscreen, playback tracking): each subclass runs its own slot (run); what the base keeps of the CastHelper and what videoIdOf reads from a player response are not shown, so videoIdOf throws. */
public abstract class BaseSlot {
    public abstract void run();

    public SlotRenderer slot;

    public DefaultLayoutFactory layoutCreator;

    public BaseSlot(CastHelper castHelper) {
    }

    static Object videoIdOf(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
