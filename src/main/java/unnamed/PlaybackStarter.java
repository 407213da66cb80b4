package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.support.v7.widget.RecyclerView;

/** Starter of playback in the roles its callers use: ReelPlaybackController starts a reel through it with its endpoint resolver and experiment flags, VideoPlayerStarter and ReelLauncher start a descriptor, TaskRunnable7 starts at startIndex, and EventRouter sets a media view on its controller, holder, config and modality; none of its constructors shows which field keeps which value, so the starts throw. */
public class PlaybackStarter {
    public Object endpointResolver;

    public Object experimentFlags;

    public ListenableFuture start(PlaybackStartDescriptor playbackStartDescriptor, ReelStartInfo reelStartInfo, VisualElement visualElement, PlaybackStartParams playbackStartParams) {
        throw new UnsupportedOperationException();
    }

    public void start(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public int startIndex;

    public void startPlayback(PlaybackStartDescriptor playbackStartDescriptor, int value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStarter(Object object, InteractionLogger interactionLogger, PresenterConfig presenterConfig, RecyclerView recyclerView) {
    }

    public Object holder;

    public Object controller;

    public Object config;

    public Object modality;

    public ObservableHost getObservable() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStarter(bbko bbko1, Object object1, bbko bbko2, Object object2, Provider provider, Object object3) {
    }
}
