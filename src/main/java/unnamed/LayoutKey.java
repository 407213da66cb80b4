package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The layout key that EventNotifier, NextPanelPresenter, PlaybackTracker and 4 other files use: of and create make the key of two values (a slot and its trigger, a video id and its player response); NextPanelPresenter uses the one INSTANCE. */
public class LayoutKey {
    /** The first value of the key (a slot id or a video id); null for INSTANCE. */
    private final Object first;

    /** The second value of the key (a trigger id or a player response); null for INSTANCE. */
    private final Object second;

    private LayoutKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public LayoutKey() {
        this(null, null);
    }

    /** The key of the two values. */
    public static LayoutKey of(String string, Object playerResponseModel) {
        return new LayoutKey(string, playerResponseModel);
    }

    /** The one key that NextPanelPresenter enters, exits and removes its layout under. */
    public static LayoutKey INSTANCE = new LayoutKey();

    /** As of: the key of a video id and its player response (WatchNextListener's, as PlaybackTracker makes it). */
    public static Object create(String string, PlayerResponseModel playerResponseModel) {
        return of(string, playerResponseModel);
    }
}
