// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class GatedPlaybackController {
    public GatedPlaybackController(Context context, ClockSource clockSource, ThemeSource themeSource, PlaybackGate playbackGate, Navigator2 navigator2, ImageLoader imageLoader, DataSource dataSource, SessionTracker sessionTracker) {
    }
}
