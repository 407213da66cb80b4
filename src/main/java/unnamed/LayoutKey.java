package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The layout key that EventNotifier, NextPanelPresenter, PlaybackTracker and 4 other files use: of and create make a new key for two values (a slot and its trigger, a video id and its player response), which nothing reads back, so the key keeps none of them; NextPanelPresenter uses the one INSTANCE. */
public class LayoutKey {
    public LayoutKey() {
    }

    /** A new key for the two values. */
    public static LayoutKey of(String string, Object playerResponseModel) {
        return new LayoutKey();
    }

    /** The one key that NextPanelPresenter enters, exits and removes its layout under. */
    public static LayoutKey INSTANCE = new LayoutKey();

    /** As of: the key of a video id and its player response (WatchNextListener's, as PlaybackTracker makes it). */
    public static Object create(String string, PlayerResponseModel playerResponseModel) {
        return of(string, playerResponseModel);
    }
}
