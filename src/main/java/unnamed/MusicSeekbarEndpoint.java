// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class MusicSeekbarEndpoint {
    public MusicSeekbarEndpoint(Activity activity, LayoutStore layoutStore, InteractionLogger interactionLogger, UrlHandler urlHandler, VisualElementLogger visualElementLogger, SeekbarModel seekbarModel, SeekbarRenderer seekbarRenderer, LifecycleScope lifecycleScope, SeekbarExperiment seekbarExperiment, PlaybackSession playbackSession, EventDispatcher eventDispatcher, Haptics haptics) {
    }
}
