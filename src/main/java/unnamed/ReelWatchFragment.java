/*
 * Models a reel watch screen on a gesture-handling base: public fields carry collaborators such as
 * loggers, providers, executors, configs and the browse response store, and methods cover
 * playback, overlay, loading and error state, title and layout. Nested interfaces narrow several
 * collaborators to the one or two calls made on them, such as a readiness check, a pool clear and
 * a session request. onBrowseResponse, applyUpdates and applyState take a browse response, a proto
 * list and a watch state. Static ints are shared by every instance, not held per fragment.
 */
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import android.view.View;

/** The reel watch fragment in the roles its callers use (ReelPane and ReelWatchPane extend it): playback, controls, overlay, loading and error state, title and channel, container and host, and the fields ArrowEventHandler and the pager read; INIT_TOKEN and CLASS_MARKER are markers its readers compare with. None of the steps is shown, so they throw. */
public class ReelWatchFragment extends GestureHandler2 {
    public Object al;

    public void onReturnedToWatchPage() {
        throw new UnsupportedOperationException();
    }

    public void setChannelName(String string) {
        throw new UnsupportedOperationException();
    }

    public void hideControls() {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload takes only a flag and returns a value; the three-argument updatePlayback near
     * the end takes a long and two flags and returns nothing.
     */
    public Object updatePlayback(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object pendingPosition;

    /**
     * A raw java.util.function.Function, so its input and output types are unchecked; it is null
     * until a caller sets it.
     */
    public java.util.function.Function positionHandler;

    public Container getContainer() {
        throw new UnsupportedOperationException();
    }

    public View contentView;

    public ExperimentConfig experimentConfig;

    public CommandResolver commandResolver;

    public ClientInfoProvider clientInfoProvider;

    public void refreshOverlay() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so one value is shared by every fragment instance; it starts at 0.
     */
    public static int INIT_TOKEN;

    public void setTopOffset(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean cachedFlag;

    public Object cachedValue;

    public void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    public VisibilityToggle visibilityToggle;

    public Object onReady() {
        throw new UnsupportedOperationException();
    }

    public void setCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void updateUi() {
        throw new UnsupportedOperationException();
    }

    public ResolverApi resolver;

    /** The fragment's resolver as ArrowEventHandler reads it. */
    public interface ResolverApi {
        /**
         * Takes no arguments, so the answer is whatever state the resolver holds at the moment of
         * the call.
         */
        boolean isReady();
    }

    public void startPlayback() {
        throw new UnsupportedOperationException();
    }

    public Subject subject;

    public Object computeValue() {
        throw new UnsupportedOperationException();
    }

    public PoolApi pool;

    /** The fragment's pool as ArrowEventHandler empties it. */
    public interface PoolApi {
        void clear();
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public Object loggingData;

    public ConfigProvider configuration;

    /**
     * A plain Executor field, null until set; nothing here fixes which threads it runs work on.
     */
    public java.util.concurrent.Executor backgroundExecutor;

    /**
     * Static like INIT_TOKEN: one shared value that starts at 0.
     */
    public static int CLASS_MARKER;

    public FeatureConfig featureConfig;

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger interactionLogger;

    public Object oH() {
        throw new UnsupportedOperationException();
    }

    public Provider commandProvider;

    public Optional getHostFragment() {
        throw new UnsupportedOperationException();
    }

    public Object elementTracker;

    public Object overlayState;

    public void showLoadError() {
        throw new UnsupportedOperationException();
    }

    public ExitHandler exitHandler;

    public Disposable disposable;

    public Config config;

    /** What the callers do with the fragment's config. */
    public interface Config {
        boolean isLatencyLoggingEnabled();

        boolean isReloadPrefetchEnabled();
    }


    public ReelHybridLayoutPeer layoutPeer;

    public LatencyTracer latencyTracer;

    public Provider startupSignalManagerProvider;

    public Experiments experiments;

    /** The experiments that decide how the reel watch page is laid out (ResultTransformer). */
    public interface Experiments {
        boolean isPaneModeEnabled();
    }

    public boolean isVisibleInPane() {
        throw new UnsupportedOperationException();
    }

    public BrowseSources browseLoader;

    public Provider parserProvider;

    public StyleHolder styleHolder;

    public WatchPanel watchPanel;

    public Object getHostContext() {
        throw new UnsupportedOperationException();
    }

    public WatchTimeData watchTimeData;

    public Provider responseSinkProvider;

    public void applyUpdates(ProtobufList protoList) {
        throw new UnsupportedOperationException();
    }

    public ResponseStore browseResponseStore;

    public void onBrowseResponse(BrowseResponse browseResponse) {
        throw new UnsupportedOperationException();
    }

    public HomeAdsPanelController adsPanelController;

    public SelectionViewController selectionController;

    /**
     * Static: it works from the browse response model alone and reads no fragment state.
     */
    static ButtonEndpoint getSelectionEndpoint(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field as it stands, with no lazy creation, so the result is null until
     * interactionLogger is set.
     */
    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Prefetcher prefetcher;

    public SessionRequestSource playbackSession;

    /** The playback session as ResponseHandler reads it: the request to prefetch. */
    public interface SessionRequestSource {
        /**
         * Returns Object, so callers must cast the request themselves.
         */
        Object getRequest();
    }

    /**
     * Final and created with no value, so get returns null until a set. The reference object
     * itself never changes, only its content, and reads and writes through it are atomic across
     * threads.
     */
    public final java.util.concurrent.atomic.AtomicReference trackingParams = new java.util.concurrent.atomic.AtomicReference();

    public bagk attachView(View view) {
        throw new UnsupportedOperationException();
    }

    /**
     * Plain int fields that stay 0 until assigned; nothing here keeps them in step with
     * contentView.
     */
    public int viewWidth;

    public int viewHeight;

    public Object applyState(ReelWatchState reelWatchState) {
        throw new UnsupportedOperationException();
    }

    public Object onLoadError(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getAccessibilityTitle() {
        throw new UnsupportedOperationException();
    }

    public boolean isShowingError() {
        throw new UnsupportedOperationException();
    }

    public void setLoadingState(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional field itself starts null, not empty, so a read before assignment must not call
     * Optional methods on it.
     */
    public Optional content;

    /**
     * Static and shared by all instances, like INIT_TOKEN.
     */
    public static int sharedIndex;

    public OverlayView getOverlayView() {
        throw new UnsupportedOperationException();
    }

    /**
     * Same j$.util.Optional type as content, written out with its full name; it also starts null,
     * not empty.
     */
    public j$.util.Optional optionalView;

    public void emit(Object object) {
        throw new UnsupportedOperationException();
    }

    public void updatePlayback(long value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public void setHighlight(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the fragment's container. */
    public interface Container {
        /**
         * Takes the recycler view as Object, so any type compiles here.
         */
        void attachRecyclerView(Object recyclerView);

        void reset();
    }
}
