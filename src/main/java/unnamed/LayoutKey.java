package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The layout key that EventNotifier, NextPanelPresenter, PlaybackTracker and 4 other files use; of, create show no behaviour yet, so they throw. */
public class LayoutKey {
    public static LayoutKey of(String string, Object playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public static LayoutKey INSTANCE;

    public static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
