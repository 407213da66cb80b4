/*
 * Every method here throws UnsupportedOperationException, so a subclass has to override each one
 * its callers reach, and calling one on a plain instance fails at once. Neither constructor keeps
 * its arguments, so the eight collaborators given to the public one cannot be reached through this
 * class. On top of ContainerController, the class also takes on the PlayerEvents contract.
 */
package unnamed;

import android.util.Pair;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The playback service that PlaybackResolver extends: requests and loads of player responses for a start descriptor, prefetch, cache and network fetches, state and events; the service side isn't shown, so its members throw. */
public class PlaybackService extends ContainerController implements PlayerEvents {
    /**
     * Protected no-argument form for subclasses; like the public constructor below, it sets
     * nothing.
     */
    protected PlaybackService() {
    }

    /**
     * Takes the same four parameters as requestPlaybackResult, but this form returns an
     * android.util.Pair and the other a PlaybackResult, so callers choose by the result type they
     * need.
     */
    public Pair requestPlayback(PlaybackStartDescriptor playbackStartDescriptor, String string, RequestOptions requestOptions, boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackResult requestPlaybackResult(PlaybackStartDescriptor playbackStartDescriptor, String string, RequestOptions requestOptions, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadPlayerResponse(String string1, String string2, PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other loaders, prefetch takes an int alongside the descriptor and string.
     */
    public ListenableFuture prefetch(PlaybackStartDescriptor playbackStartDescriptor, String string, int value, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadSecondaryResponse(PlaybackStartDescriptor playbackStartDescriptor, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadFromResult(PlaybackStartDescriptor playbackStartDescriptor, WatchResult watchResult, LoadTracker loadTracker, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadFromResponse(PlaybackStartDescriptor playbackStartDescriptor, WatchInitResponse watchInitResponse, LoadTracker loadTracker, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    /** The playback state stream that PlaybackFragment maps and subscribes to. */
    public Flow getState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the WatchEvents view declared below; a caller then calls asFlowable on it to get the
     * event stream.
     */
    public WatchEvents watchEvents() {
        throw new UnsupportedOperationException();
    }

    /** The watch events; EngagementPanelCommandMatcher takes them as a stream observed on the main thread. */
    public interface WatchEvents {
        EventStream asFlowable();
    }

    public void submit(PlaybackRequest playbackRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * All eight arguments are dropped; a subclass that needs the track selector, executors or
     * monitors must keep them itself.
     */
    public PlaybackService(TrackSelector trackSelector, TaskScheduler taskScheduler, FeatureFlags featureFlags, ClientFactory clientFactory, Executor executor, ExecutorProvider executorProvider, SessionMonitor sessionMonitor, Aggregator aggregator) {
    }

    /**
     * Returns an Executor, whereas the fetch methods around it return futures.
     */
    public Executor fetchState() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture retrieveFromCache(PlaybackStartDescriptor playbackStartDescriptor, PrefetchRequest prefetchRequest, Object object, PlaybackOptions playbackOptions) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackStart(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindSources(DataSource dataSource1, DataSource dataSource2, DataSource dataSource3, FeatureConfig featureConfig1, FeatureConfig featureConfig2) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isEnabled(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both descriptor parameters are the PlaybackStartDescriptor class imported above, written out
     * in full; only their order tells them apart, so callers must keep it.
     */
    public ListenableFuture fetchFromNetwork(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor2, Object objectValue, PlaybackOptions playbackOptions) {
        throw new UnsupportedOperationException();
    }
}
