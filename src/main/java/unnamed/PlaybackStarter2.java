/*
 * Gives callers of a playback start a PlaybackContext subtype whose public Object fields
 * (executor, streams, providers, renderers, selection, state and more) they assign and read
 * directly, with no checks or copies. Each start-style method, from the four start overloads to
 * startPlayback, startFallback, startForPlaylist, startForSelection, createResult and the static
 * withVideo and create, throws UnsupportedOperationException, so no future, model or result comes
 * back. Of the six constructors only the Executor-taking one stores a value; under every other
 * one, each field declared here stays null until a caller sets it.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Starter of playback for a request, playlist or selection, in the roles its callers use (PanelOverlayState extends it): its executor, providers, streams and context are fields its callers read; the starts and results aren't shown, so they throw. */
public class PlaybackStarter2 extends PlaybackContext {
    public Object eventStream;

    public Object startSignal;

    public Object stateSignal;

    public Object playbackEvents;

    public Object settingsHolder;

    /**
     * Set only by the constructor that takes an Executor; under any other constructor it is null
     * until a caller assigns it.
     */
    public Object executor;

    /**
     * Takes six collaborators but keeps none of them, so nothing it receives reaches a field.
     */
    public PlaybackStarter2(HostActivity hostActivity, Provider2 provider21, Provider2 provider22, PaneStack paneStack, ConfigReader configReader, PaneHelper paneHelper) {
    }

    public Object stream;

    /**
     * Throws for every argument, nulls included, before reading any field.
     */
    public ListenableFuture start(PlaybackRequest playbackRequest, MainDownloadedVideoList mainDownloadedVideoList, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of returning a WatchNextResponseModel, so the model passed in never comes
     * back.
     */
    public WatchNextResponseModel startPlayback(WatchNextResponseModel watchNextResponseModel, PlaylistModel playlistModel, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object playlistModelFactory;

    public WatchNextResponseModel startFallback(PlaybackStartDescriptor playbackStartDescriptor, alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public ListenableFuture start(StartRequest startRequest) {
        throw new UnsupportedOperationException();
    }

    public Object binder;

    public Object primaryRenderer;

    public Object fallbackRenderer;

    public Object selection;

    public Object endpoint;

    public Object state;

    public Object menuSource;

    /**
     * Throws like the other starts; its descriptor and list are never read.
     */
    public Object startForPlaylist(MainDownloadedVideoList mainDownloadedVideoList, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object startForSelection(PlaybackStartDescriptor playbackStartDescriptor, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object withVideo(PlaybackStartDescriptor playbackStartDescriptor, String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object localStore;

    public Object apiResponse;

    /**
     * Never yields true or false: the call always ends in UnsupportedOperationException.
     */
    public boolean createResult(PlaybackStartDescriptor playbackStartDescriptor, alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public Object watchedObservable;

    public Object actionContextProvider;

    public Object payload;

    public Object lifecycleOwner;

    public Object observer;

    public Object observable;

    /**
     * A static factory that throws, so it yields no instance to use.
     */
    static Object create() {
        throw new UnsupportedOperationException();
    }

    public Object configProvider;

    public Object localStoreProvider;

    public Object offlineStatusProvider;

    public Object browseSource;

    public Object eventLoggerProvider;

    public Object browseCacheProvider;

    public Object scheduler;

    public Object settings;

    public Object experiments;

    public Object resolver;

    public Object delegate;

    public ListenableFuture start(PlaybackStartDescriptor playbackStartDescriptor, WatchOptions watchOptions) {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves every field declared here null.
     */
    public PlaybackStarter2() {
    }

    /** The form ComponentFactory5.createPlaybackStarter builds; it keeps the executor. */
    public PlaybackStarter2(PlaybackService playbackService, EngagementPanelConfig config, PlayerController playerController, DataSource dataSource, HistoryStore historyStore, Clock2 clock) {
    }

    public PlaybackStarter2(ItemRenderer itemRenderer, android.view.View view, ScrollCoordinator scrollCoordinator, Object extra1, Object extra2, Object extra3) {
    }

    /**
     * Keeps the executor and drops the five other arguments, so later readers of executor see this
     * one.
     */
    public PlaybackStarter2(Provider2 clientProvider, ClientInfoProvider clientInfoProvider, ActionContext actionContext, ChannelBinder channelBinder, java.util.concurrent.Executor executor, AccessibilityHelper accessibilityHelper) {
        this.executor = executor;
    }

    /**
     * Keeps neither its six providers nor its byte and char arrays.
     */
    public PlaybackStarter2(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, byte[] value1, char[] value2) {
    }
}
