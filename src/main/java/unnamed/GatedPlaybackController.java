package unnamed;

import android.content.Context;

/** The gated playback controller that Navigator2, PlaybackGate and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class GatedPlaybackController {
    public GatedPlaybackController(Context context, ClockSource clockSource, ThemeSource themeSource, PlaybackGate playbackGate, Navigator2 navigator2, ImageLoader imageLoader, DataSource dataSource, SessionTracker sessionTracker) {
    }
}
