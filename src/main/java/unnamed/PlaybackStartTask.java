package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The playback start task built from a context holder, a start descriptor and a media route; PlaybackModule builds views from it. */
public class PlaybackStartTask {
    public PlaybackStartTask(ContextHolder contextHolder, PlaybackStartDescriptor playbackStartDescriptor, MediaRoute mediaRoute) {
    }
}
