package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;
import java.util.concurrent.Executor;

/** The composite binder that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompositeBinder {
    public CompositeBinder(PollRepository pollRepository, BundleStore bundleStore, EventBus eventBus, Executor executor, int value) {
    }

    public CompositeBinder(ClientRequestFactory requestFactory, ClientJobRunner jobRunner, TaskRunner taskRunner, cg fragmentActivity, int value) {
    }

    public CompositeBinder(PlayerServices playerServices, PlayerView playerView, PlaybackQueue playbackQueue, PlaylistLoader playlistLoader, int value) {
    }
}
