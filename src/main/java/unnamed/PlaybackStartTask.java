// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackStartTask {
    public PlaybackStartTask(ContextHolder contextHolder, PlaybackStartDescriptor playbackStartDescriptor, MediaRoute mediaRoute) {
    }
}
