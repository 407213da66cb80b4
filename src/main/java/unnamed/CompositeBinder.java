// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;
import java.util.concurrent.Executor;

public class CompositeBinder {
    public CompositeBinder(PollRepository pollRepository, BundleStore bundleStore, EventBus eventBus, Executor executor, int value) {
    }

    public CompositeBinder(ClientRequestFactory requestFactory, ClientJobRunner jobRunner, TaskRunner taskRunner, cg fragmentActivity, int value) {
    }

    public CompositeBinder(PlayerServices playerServices, PlayerView playerView, PlaybackQueue playbackQueue, PlaylistLoader playlistLoader, int value) {
    }
}
