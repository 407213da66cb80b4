package unnamed;

import android.content.Context;

/** The playback speed menu, built from context, playbackSpeedController and displayMetricsHelper, which it keeps; no caller uses a member of it yet. */
public final class PlaybackSpeedMenu {
    final Context context;
    final PlaybackSpeedController playbackSpeedController;
    final DisplayMetricsHelper displayMetricsHelper;

    public PlaybackSpeedMenu(Context context, PlaybackSpeedController playbackSpeedController, DisplayMetricsHelper displayMetricsHelper) {
        this.context = context;
        this.playbackSpeedController = playbackSpeedController;
        this.displayMetricsHelper = displayMetricsHelper;
    }
}
