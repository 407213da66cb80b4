package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The layout key that EventNotifier, NextPanelPresenter, PlaybackTracker and 4 other files use; of, create show no behaviour yet, so they throw. */
public class LayoutKey {
    public static LayoutKey of(String string, Object playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    /** The one key that NextPanelPresenter enters, exits and removes its layout under. */
    public static LayoutKey INSTANCE = new LayoutKey();

    public static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
