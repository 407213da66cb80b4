/*
 * Drives a view group that overlays a reel player, turning each bound watch endpoint and overlay
 * renderer into banners, a skip to live button, a live chat poll panel, metadata requests and tap
 * and scroll decisions. initialize() inflates the layout and builds the banner, skip to live and,
 * when scrubbing is enabled, scrub controllers, so it has to run before bindSelected,
 * bindPrefetched or setOverlayVisible, which dereference those views and controllers. Both bind
 * paths go through bindEndpoint, which stores videoId, the endpoint, its endscreen renderer and
 * the reel overlay renderer in fields that retry, setOverlayVisible, shouldHandleTap and
 * onOverlayTapped read back later. Ids held by liveStateManager take an endscreen path through
 * showEndpointRenderer instead of the banner setup. The poll panel lives in activePollPanel and is
 * shared with pollListener, and stopActivePlayer decides by that sharing whether to detach the
 * listener or only dismiss the panel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import j$.util.Optional;
import j$.util.stream.Stream;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Answers several listener and host interfaces at once; most overrides are fixed answers or empty,
 * while the state-bearing work sits in bindEndpoint, showEndpointRenderer, bindCommandEndpoint and
 * the touch checks.
 */
public final class ReelOverlayView3 extends BaseViewGroup implements OverlayListener, ReelTouchListener, PlayerListener, ReelOverlayCallbacks, OverlayStateListener, ChatStateListener, ReelPlayerOverlayHost {
    /**
     * Seed value passed to bbjh.aH in the constructor to build progressSubjectState.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * One builder shared by every instance, prepared in the static block with SMART_SCALE as its
     * only scale mode; getPlayerViewModel assigns its aspectState on each call, so the same
     * builder object is mutated and reused across calls.
     */
    private static final ReelPlayerViewModelBuilder SCALE_OPTIONS;

    private final BottomBannerControllerFactory commandRouter;
    private final TopBannerPresenterFactory topBannerPresenterFactory;
    private final ControllerRef bottomBannerControllerRef;
    private final ReelPaneHelper skipToLiveControllerFactory;
    private final PollListener pollListener;
    private final PollHolder pollHolder;
    private final PollComponents playerDependencies;
    private final WatchStateHolder metadataLoader;
    private final ExperimentFlags2 playerExperiments;
    private final AccountProvider networkStateProvider;
    public final ProgressTracker adapterHost;
    private final ReelWatchManager reelEndpointChecker;
    /**
     * Child of progressSubject whose bottom edge getPlayerViewModel adds to the dimension offset.
     */
    private View anchorView;
    /**
     * Result of inflating the layout into this view; null until initialize runs, which
     * setOverlayVisible checks before touching it.
     */
    public View rootView;
    private ViewGroup bottomBannerContainer;
    private ViewGroup topBannerContainer;
    /**
     * Shown for ids that are not interactive and hidden otherwise, always the opposite of
     * bottomBannerContainer; also the view that takes accessibility focus.
     */
    private ViewGroup mainContainer;
    public View reloadButton;
    /**
     * Container for the bottom banner; its bounds, together with topBannerContainer's, become the
     * tap exclusion rectangles.
     */
    public ViewGroup progressSubject;
    /**
     * Set by every bind and possibly null; clearMetadata, sendMetadataUpdate and
     * showEndpointRenderer skip their work while it is null.
     */
    public String videoId;
    public long endpointTimeMs;
    /**
     * hasPendingEndpoint is what isEndpointSkipped returns when the skip checker flag is off, and
     * only onReset writes it here; hasVideoError hides the loading indicator on later binds;
     * isImmersiveLiveEndscreen is true only for the redirect immersive live endscreen source.
     */
    public boolean hasPendingEndpoint, hasVideoError, isImmersiveLiveEndscreen;
    /**
     * Built on the first shouldHandleTap call that gets past the earlier checks and then cached;
     * nothing in this class sets it back to null, so it keeps the bounds measured at that first
     * call.
     */
    public alcj exclusionRects;
    /**
     * All three start empty and are replaced on every bind, including binds that pass a null
     * endpoint or renderer.
     */
    public Optional currentEndpoint, currentRenderer, currentEndscreenRenderer;
    /**
     * Present only when the pause frame flag was on at construction; every use goes through
     * ifPresent or is handed back as is.
     */
    public final Optional pauseFrameController;
    public PlaybackContext overlayPresenter;
    public BottomBannerController bottomBannerController;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.TopBannerPresenter errorScreen;
    public final AccessibilityHelper interactionLogger;
    public final AccessibilityHelper experimentConfig;
    public final ChannelPair playerState;
    public final PlayerHost fullscreenController;
    public final CommandResolver2 host;
    public final Context context;
    /**
     * Progress state created once in the constructor and passed to the LiveChatPollPanel this view
     * creates.
     */
    public final bbji progressSubjectState;
    private final Clock2 playerSession;
    /**
     * Non-null only when scrubbing was enabled during initialize; each use checks for null before
     * calling it.
     */
    public ScrubController scrubController;
    /**
     * Created in initialize and used without null checks by binds, onReset, onOverlayShown and
     * onVideoStageChanged.
     */
    public SkipToLiveController skipToLiveController;
    /**
     * Created on the first selected bind whose renderer carries live chat and reused afterwards;
     * no code in this class sets it back to null.
     */
    public PollSurface activePollPanel;
    private final VideoIdRegistry liveStateManager;
    private final ClientHub veLogger;
    private final Navigator navigator;
    public final ActionContext loggingPolicy;
    private final ScopedLifecycle lifecycleScope;
    public final ViewModel2 experiments;
    public final ExperimentFlags experimentFlags2;
    /**
     * Built in the constructor around navigator; shows the loading and error states and is cleared
     * on retry, recycle and playback error.
     */
    public final StateHolder2 interactionMonitor;
    private final PanelVisibility panelVisibility;
    private final ControllerRef scrubControllerFactory;
    public final PollPanelBase playerViewFactory;

    /**
     * Only stores dependencies and sets empty defaults; no view is created here, which is why
     * initialize must follow before any bind.
     */
    public ReelOverlayView3(Context context, CommandResolver2 host, PlayerHost fullscreenController, VideoIdRegistry liveStateManager, BottomBannerControllerFactory commandRouter, TopBannerPresenterFactory topBannerPresenterFactory, ControllerRef bottomBannerControllerRef, PollListener pollListener, PollHolder pollHolder, PollComponents playerDependencies, WatchStateHolder metadataLoader, ReelPaneHelper skipToLiveControllerFactory, PanelVisibility panelVisibility, ChannelPair playerState, Clock2 playerSession, ViewModel2 experiments, ExperimentFlags2 playerExperiments, AccessibilityHelper interactionLogger, AccountProvider networkStateProvider, ActionContext loggingPolicy, ScopedLifecycle lifecycleScope, ExperimentFlags experimentFlags, AccessibilityHelper experimentConfig, ControllerRef scrubControllerFactory, PollPanelBase playerViewFactory, ClientHub veLogger, Navigator navigator, ProgressTracker adapterHost, ReelWatchManager reelEndpointChecker, bbko pauseFrameControllerProvider) {
        super(context);
        this.currentEndpoint = Optional.empty();
        this.currentRenderer = Optional.empty();
        this.currentEndscreenRenderer = Optional.empty();
        this.progressSubjectState = bbjh.aH(INITIAL_STATE).aN();
        this.context = context;
        this.host = host;
        this.fullscreenController = fullscreenController;
        this.liveStateManager = liveStateManager;
        this.commandRouter = commandRouter;
        this.topBannerPresenterFactory = topBannerPresenterFactory;
        this.bottomBannerControllerRef = bottomBannerControllerRef;
        this.skipToLiveControllerFactory = skipToLiveControllerFactory;
        this.pollListener = pollListener;
        this.pollHolder = pollHolder;
        this.playerDependencies = playerDependencies;
        this.interactionMonitor = new StateHolder2(navigator);
        this.metadataLoader = metadataLoader;
        this.panelVisibility = panelVisibility;
        this.playerState = playerState;
        this.experiments = experiments;
        this.playerExperiments = playerExperiments;
        this.interactionLogger = interactionLogger;
        this.networkStateProvider = networkStateProvider;
        this.loggingPolicy = loggingPolicy;
        this.playerSession = playerSession;
        this.lifecycleScope = lifecycleScope;
        this.experimentFlags2 = experimentFlags;
        this.experimentConfig = experimentConfig;
        this.scrubControllerFactory = scrubControllerFactory;
        this.playerViewFactory = playerViewFactory;
        this.veLogger = veLogger;
        this.navigator = navigator;
        this.adapterHost = adapterHost;
        this.reelEndpointChecker = reelEndpointChecker;

        // The provider is queried only inside the true branch, so no pause frame controller is
        // obtained when the flag is off.
        this.pauseFrameController = experimentFlags.isPauseFrameEnabled() ?
                Optional.of((PauseFrameController) pauseFrameControllerProvider.get()) : Optional.empty();
    }

    static {
        // Runs once per class load, so every instance later reads and writes the same builder.
        ReelPlayerViewModelBuilder builder;
        builder = ReelPlayerViewModel.builder();
        builder.scaleModes = bagk.I(ReelScaleMode.SMART_SCALE);
        SCALE_OPTIONS = builder;
    }

    @Override
    public final void onDeactivated() {}

    /**
     * Single place where binds, retry, recycle and playback errors drop the loading or error state
     * held by interactionMonitor.
     */
    private void clearPauseState() {
        interactionMonitor.clear();
    }

    /**
     * Re-shows the element derived from the current renderer as if the item were selected: the
     * monitor is cleared, videoId is passed to liveStateManager.record unless akrv.A rejects it,
     * and showEndpointRenderer then enters fullscreen and presents the element.
     */
    public final void retry() {
        clearPauseState();
        if (!akrv.A(videoId)) {
            liveStateManager.record(videoId);
        }
        // An empty getCurrentEndscreen result makes this call show the error message again rather
        // than an element.
        showEndpointRenderer(getCurrentEndscreen(), true);
    }

    /**
     * Leaves no panel, pause frame or monitor state behind for the next item: the poll panel is
     * torn down first, the pause frame controller, when present, goes to a ChatTaskRunner(4)
     * consumer, then the monitor is cleared.
     */
    @Override
    public final void onRecycled() {
        stopActivePlayer();
        ChatTaskRunner callback = new ChatTaskRunner(4);
        pauseFrameController.ifPresent(callback);
        interactionMonitor.clear();
    }

    /**
     * The focused argument is not read; this path always passes selected as true to bindEndpoint
     * and then takes accessibility focus.
     */
    @Override
    public final void bindSelected(String videoId, OverlayRendererWrapper overlayRenderer1, long endpointStartTimeMs, boolean focused, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        bindEndpoint(videoId, overlayRenderer1, endpointStartTimeMs, true, endpoint);
        updateAccessibilityFocus(true);
    }

    /**
     * Binds as not selected, so bindEndpoint skips fullscreen, the metadata request, the skip to
     * live button and live chat; the pause frame consumer runs before binding unless
     * isEndpointSkipped reports the endpoint as skipped.
     */
    @Override
    public final void bindPrefetched(String videoId, OverlayRendererWrapper overlayRenderer1, long endpointStartTimeMs, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if(!isEndpointSkipped(endpoint)) {
            ChatTaskRunner callback = new ChatTaskRunner(4);
            pauseFrameController.ifPresent(callback);
        }
        bindEndpoint(videoId, overlayRenderer1, endpointStartTimeMs, false, endpoint);
        updateAccessibilityFocus(false);
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final void requestDismiss() {
        host.dismissOverlay();
    }

    /**
     * Checking first means an already fullscreen host gets no second enter request.
     */
    public final void ensureFullscreen() {
        if (!fullscreenController.isFullscreen()) {
            fullscreenController.enterFullscreen();
        }
    }

    /**
     * When this view's panel is the one pollListener currently holds, the listener is detached and
     * reset; otherwise only the panel is dismissed, so a listener serving some other panel is left
     * as it is. Before any panel exists the call does nothing.
     */
    public final void stopActivePlayer() {
        if (activePollPanel != null) {
            if (activePollPanel == pollListener.getActivePanel()) {
                pollListener.detach();
                pollListener.reset();
            } else {
                activePollPanel.dismiss();
            }
        }
    }

    /**
     * Cancels pending metadata updates for the bound id; a null id means nothing has been bound
     * yet, so there is nothing to cancel.
     */
    public final void clearMetadata() {
        if (videoId != null) {
            metadataLoader.cancelUpdates(videoId);
        }
    }

    /**
     * True only when akrv.A does not reject the id and liveStateManager contains it; this test
     * splits bindEndpoint into the endscreen path and the banner path, and also governs which
     * container is visible.
     */
    public final boolean isInteractiveVideo(String videoId) {
        return !akrv.A(videoId) && liveStateManager.contains(videoId);
    }

    /**
     * Keeps the two containers mutually exclusive: an id present in liveStateManager shows only
     * bottomBannerContainer, where overlayPresenter draws, and any other id shows only
     * mainContainer.
     */
    private void updateContainerVisibility() {
        boolean interactive = isInteractiveVideo(videoId);
        ViewUtil.setVisible(mainContainer, !interactive);
        ViewUtil.setVisible(bottomBannerContainer, interactive);
    }

    /**
     * Requires a bound reel overlay renderer whose bitField0 has bit 4 set; shouldHandleTap and
     * onOverlayTapped both do nothing further when this is false.
     */
    private boolean hasActiveRenderer() {
        if (currentRenderer.isPresent()) {
            if ((((ReelOverlayRenderer) currentRenderer.get()).bitField0 & 4) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Common body of both binds: it records the id, start time and endpoint, pulls the endscreen
     * renderer extension from the endpoint overlay and the reel overlay renderer from the wrapper,
     * then either shows the endscreen element for interactive ids or sets up loading state, scrub
     * settings, skip to live, bottom and top banners and live chat. selected gates the parts meant
     * only for the item on screen.
     */
    private void bindEndpoint(String videoId, OverlayRendererWrapper overlayRenderer, long endpointStartTimeMs, boolean selected, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.endpointTimeMs = endpointStartTimeMs;
        currentEndpoint = Optional.ofNullable(endpoint);
        Optional endscreen;
        if (endpoint != null) {
            // A missing overlay falls back to the container default instance so the extension
            // lookup always runs on a non-null message.
            anck overlay = endpoint.overlay;
            if (overlay == null) {
                overlay = RendererContainer.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(EndscreenRendererOuterClass.endscreenRenderer);
            overlay.d(extension);
            // The extension value is read only after the presence check succeeds; without it, and
            // for a null endpoint, the endscreen stays empty.
            if (overlay.l.o(extension.d)) {
                anck overlay1 = endpoint.overlay;
                if (overlay1 == null) {
                    overlay1 = RendererContainer.DEFAULT_INSTANCE;
                }
                ancn extension1 = ancp.checkIsLite(EndscreenRendererOuterClass.endscreenRenderer);
                overlay1.d(extension1);
                Object value = overlay1.l.l(extension1.d);
                endscreen = Optional.of((EndscreenRenderer) (value == null ? extension1.b : extension1.c(value)));
            } else {
                endscreen = Optional.empty();
            }
        } else {
            endscreen = Optional.empty();
        }
        currentEndscreenRenderer = endscreen;
        Optional renderer;
        // A null wrapper or one failing RendererUtil.isOverlayRenderer leaves currentRenderer
        // empty, which makes the later code fall back to the endpoint endscreen or bind no banner
        // at all.
        if (overlayRenderer != null && RendererUtil.isOverlayRenderer(overlayRenderer)) {
            OverlayRendererContent content = overlayRenderer.content;
            if (content == null) {
                content = OverlayRendererContent.DEFAULT_INSTANCE;
            }
            // Only the reel overlay case of the oneof carries a renderer; otherwise use the default one
            renderer = Optional.of(content.rendererCase == 423410527 ? (ReelOverlayRenderer) content.renderer : ReelOverlayRenderer.DEFAULT_INSTANCE);
        } else {
            renderer = Optional.empty();
        }
        currentRenderer = renderer;
        // A source number ReelWatchSource does not recognise is treated as UNKNOWN, so only the
        // exact redirect immersive live endscreen source sets the flag, and a null endpoint gives
        // false.
        isImmersiveLiveEndscreen = endpoint == null ? false : (ReelWatchSource.forNumber(endpoint.source) == null ?
                ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN : ReelWatchSource.forNumber(endpoint.source)).
            equals(ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_REDIRECT_IMMERSIVE_LIVE_ENDSCREEN);
        // The root is shown on every bind, prefetched ones included.
        rootView.setVisibility(View.VISIBLE);
        // Interactive ids take the endscreen path and skip everything below, including the account
        // callback, the loading indicator and all banner setup.
        if (isInteractiveVideo(videoId)) {
            showEndpointRenderer(getCurrentEndscreen(), selected);
        } else {
            // The skip to live controller is told the current theme on every non-interactive bind,
            // so a theme change is picked up on the next bind.
            boolean darkMode = ThemeUtil.isDarkMode(context);
            skipToLiveController.setDarkMode(darkMode);
            // RetryCallback(8) and LoadCallback(this, 9) are attached to the account future
            // through lifecycleScope.
            FutureUtil.addCallback(lifecycleScope, networkStateProvider.getAccountFuture(), new RetryCallback(8), new LoadCallback(this, 9));
    
            Optional endscreenRenderer = this.currentEndscreenRenderer;
            Optional overlayRendererOptional = this.currentRenderer;
            
            // The loading indicator is not shown for a skipped endpoint or after an error;
            // hasVideoError holds until onReset or the next onVideoStageChanged call reassigns it.
            if (!isEndpointSkipped(endpoint) && !hasVideoError) {
                interactionMonitor.showLoading();
            }
            if (overlayRendererOptional.isPresent()) {
                ReelOverlayRenderer overlay = (ReelOverlayRenderer) overlayRendererOptional.get();
                // Scrub settings are copied only when bit 8 of the renderer's bitField0 is set and
                // the scrub settings flag is on both here and in the scrub controller; a missing
                // scrubConfig or settings falls back to the default instances.
                if ((overlay.bitField0 & 8) != 0 && experimentFlags2.isScrubSettingsEnabled()) {
                    ScrubController scrub = scrubController;
                    if (scrub != null) {
                        ScrubConfig config = overlay.scrubConfig;
                        ScrubSettings settings = (config == null ? ScrubConfig.DEFAULT_INSTANCE : config).settings;
                        if (settings == null) {
                            settings = ScrubSettings.DEFAULT_INSTANCE;
                        }
                        if (scrub.experimentFlags.isScrubSettingsEnabled()) {
                            scrub.scrubState.settings = settings;
                        }
                    }
                }
                // Only the selected item requests fresh metadata and presents the skip to live
                // button.
                if (selected) {
                    sendMetadataUpdate();
                    if (experimentFlags2.isScrubbingEnabled()) {
                        SkipToLiveController controller = this.skipToLiveController;
                        if (controller.experimentFlags.isScrubbingEnabled()) {
                            // The container is looked up under the controller's rootView on each
                            // selected bind; when it is missing a warning is logged and the banner
                            // is left without a container.
                            ViewGroup group = (ViewGroup) controller.rootView.findViewById(2131429606);
                            SkipToLiveBannerPresenter banner = controller.skipToLiveBanner;
                            if (banner != null) {
                                if (group == null) {
                                    LogUtil.warn("Skip to live elements container is null, skip to live button cannot be presented.");
                                } else {
                                    banner.container = group;
                                    ElementRendererProto element;
                                    // Bit 0x80 gates reading skipToLiveElement; without it the
                                    // element stays null, the container is hidden and a warning is
                                    // logged.
                                    if ((overlay.bitField0 & 0x80) != 0) {
                                        anck wrapper = overlay.skipToLiveElement;
                                        if (wrapper == null) {
                                            wrapper = RendererContainer.DEFAULT_INSTANCE;
                                        }
                                        ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                                        wrapper.d(extension);
                                        Object value = wrapper.l.l(extension.d);
                                        element = (ElementRendererProto) (value == null ? extension.b : extension.c(value));
                                    } else {
                                        element = null;
                                    }
                                    if (element == null) {
                                        LogUtil.warn("Skip to live renderer is null, skip to live button cannot be presented.");
                                        ViewUtil.setVisible(group, false);
                                    } else {
                                        // The element is resolved into a model, presented with a
                                        // context carrying the client hub's interaction logger,
                                        // and the container's children are replaced by the
                                        // presenter view before it is shown; removing the old
                                        // children first keeps repeated binds from stacking views.
                                        ElementModel model = banner.rendererResolver.resolve(element);
                                        PresentContext presentContext = new PresentContext();
                                        presentContext.setInteractionLogger(banner.clientHub.getInteractionLogger());
                                        banner.elementPresenter.present(presentContext, model);
                                        group.removeAllViews();
                                        group.addView(banner.elementPresenter.getView());
                                        ViewUtil.setVisible(group, true);
                                    }
                                }
                            }
                        }
                    }
                }
                // The bottom banner is bound on every non-interactive bind with a renderer,
                // selected or not; with bit 1 clear a null element is passed to the controller.
                BottomBannerController bannerController = this.bottomBannerController;
                ViewGroup viewGroup = progressSubject;
                ElementRendererProto bottomElement;
                if ((overlay.bitField0 & 1) != 0) {
                    anck wrapper = overlay.bottomBanner;
                    if (wrapper == null) {
                        wrapper = RendererContainer.DEFAULT_INSTANCE;
                    }
                    ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    wrapper.d(extension);
                    Object value = wrapper.l.l(extension.d);
                    bottomElement = (ElementRendererProto) (value == null ? extension.b : extension.c(value));
                } else {
                    bottomElement = null;
                }
                bannerController.bind(viewGroup, bottomElement);
                // errorScreen is the top banner presenter built in initialize; it is handed
                // topBannerContainer before anything is presented.
                com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.TopBannerPresenter presenter = errorScreen;
                ViewGroup group = topBannerContainer;
                if (group == null) {
                    LogUtil.warn("Top banner elements container is null, top banner cannot be presented.");
                } else {
                    presenter.container = group;
                    ElementRendererProto topElement = null;
                    // Bit 0x100 gates reading topBanner; with it clear the container is hidden and
                    // a warning is logged.
                    if ((overlay.bitField0 & 0x100) != 0) {
                        anck wrapper = overlay.topBanner;
                        if (wrapper == null) {
                            wrapper = RendererContainer.DEFAULT_INSTANCE;
                        }
                        ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        wrapper.d(extension);
                        Object value = wrapper.l.l(extension.d);
                        topElement = (ElementRendererProto) (value == null ? extension.b : extension.c(value));
                    }
                    if (topElement == null) {
                        LogUtil.warn("Top banner renderer is null, top banner cannot be presented.");
                        ViewUtil.setVisible(group, false);
                    } else {
                        // Same resolve, present, replace and show sequence as the skip to live
                        // button, using the top banner presenter's own resolver, hub and element
                        // presenter.
                        ElementModel model = ((RenderConfig) presenter.rendererResolver).resolve(topElement);
                        PresentContext presentContext = new PresentContext();
                        presentContext.setInteractionLogger(((ClientHub) presenter.clientHub).getInteractionLogger());
                        ((ElementPresenter) presenter.elementPresenter).present(presentContext, model);
                        group.removeAllViews();
                        group.addView(((ElementPresenter) presenter.elementPresenter).getView());
                        ViewUtil.setVisible(group, true);
                    }
                }
                // Sets up live chat and the chat anchor corner; does nothing for a prefetched
                // item.
                bindCommandEndpoint(overlay, selected);
            } else if (endscreenRenderer.isPresent()) {
                Object value = endscreenRenderer.get();
                BottomBannerController bannerController = this.bottomBannerController;
                ViewGroup viewGroup = progressSubject;
                EndscreenRenderer endscreenValue = (EndscreenRenderer) value;
                ElementRendererProto element = null;
                if ((endscreenValue.bitField0 & 1) != 0) {
                    anck wrapper = endscreenValue.element;
                    if (wrapper == null) {
                        wrapper = RendererContainer.DEFAULT_INSTANCE;
                    }
                    ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    wrapper.d(extension);
                    Object elementValue = wrapper.l.l(extension.d);
                    element = (ElementRendererProto) (elementValue == null ? extension.b : extension.c(elementValue));
                }
                bannerController.bind(viewGroup, element);
            }
            // Runs after either branch and also when neither renderer is present, so the container
            // split always matches the current id.
            updateContainerVisibility();
        }
    }

    /**
     * For the selected item only: with bit 2 clear the chat anchor goes to BOTTOM_LEFT; with a
     * liveChatRenderer extension present the poll panel is prepared, attached to pollListener,
     * given the renderer and the anchor goes to TOP_LEFT. If bit 2 is set but the extension is
     * absent, nothing changes, not even the anchor.
     */
    private void bindCommandEndpoint(ReelOverlayRenderer overlay, boolean selected) {
        if (selected) {
            if ((overlay.bitField0 & 2) == 0) {
                host.setOverlayAnchor(OverlayCorner.BOTTOM_LEFT);
                return;
            }
            anck liveChat = overlay.liveChat;
            if (liveChat == null) {
                liveChat = RendererContainer.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(LiveChatRendererOuterClass.liveChatRenderer);
            liveChat.d(extension);
            if (liveChat.l.o(extension.d)) {
                pollListener.setEnabled(false);
                PollSurface panel = this.activePollPanel;
                // An existing panel is dismissed and then reused; only the first call builds one,
                // pulling each dependency from the PollComponents providers at that moment.
                if (panel != null) {
                    panel.dismiss();
                } else {
                    PollComponents components = playerDependencies;
                    bbji state = this.progressSubjectState;
                    Context context = (Context) ((bbko) components.contextProvider).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((bbko) components.thumbnailLoaderProvider).get();
                    LiveChatConfig liveChatConfig = (LiveChatConfig) ((bbko) components.liveChatConfigProvider).get();
                    ClientHub clientHub = (ClientHub) ((bbko) components.clientHubProvider).get();
                    ScreenState screenState = (ScreenState) ((bbko) components.screenStateProvider).get();
                    ((bbko) components.renderTrackerProvider).get();
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((bbko) components.accessibilityHelperProvider).get();
                    Object pollRendererProvider = components.pollRendererProvider;
                    Object pollUpdatesProvider = components.pollUpdatesProvider;
                    PollRepository pollRepository = (PollRepository) ((bbko) components.pollRepositoryProvider).get();
                    PollConfig pollConfig = (PollConfig) ((bbko) components.pollConfigProvider).get();
                    ActivitySource activitySource = (ActivitySource) ((bbko) components.activitySourceProvider).get();
                    PollStyle pollStyle = (PollStyle) ((bbko) components.pollStyleProvider).get();
                    Clock2 clock = (Clock2) ((bbko) components.clockProvider).get();
                    ViewModel2 viewModel = (ViewModel2) ((bbko) components.viewModelProvider).get();
                    ExperimentFlags2 playerFlags = (ExperimentFlags2) ((bbko) components.playerFlagsProvider).get();
                    AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) ((bbko) components.accessibilityHelper2Provider).get();
                    PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) ((bbko) components.playerStateMonitorProvider).get();
                    CommandDispatcher commandDispatcher = (CommandDispatcher) ((bbko) components.commandDispatcherProvider).get();
                    ExperimentFlags2 secondaryFlags = (ExperimentFlags2) ((bbko) components.secondaryFlagsProvider).get();
                    // The panel receives this view as a callback target and the shared
                    // progressSubjectState.
                    this.activePollPanel = new LiveChatPollPanel(context, thumbnailLoader, liveChatConfig, clientHub, screenState, accessibilityHelper, (bbko) pollRendererProvider, (bbko) pollUpdatesProvider, pollRepository, pollConfig, activitySource, pollStyle, clock, viewModel, playerFlags, accessibilityHelper2, playerStateMonitor, commandDispatcher, secondaryFlags,
                            this, state);
                }
                // pollListener is reset before being attached to this view's panel, and pollHolder
                // is then pointed at the same listener before the renderer is bound.
                pollListener.reset();
                PollSurface panel1 = this.activePollPanel;
                if (panel1 != null) {
                    pollListener.attach(panel1);
                }
                PollHolder holder = pollHolder;
                PollListener listener = pollListener;
                holder.listener = listener;
                // The liveChatRenderer extension is looked up a second time to read the value
                // passed to bindLiveChat.
                ancn extension2 = ancp.checkIsLite(LiveChatRendererOuterClass.liveChatRenderer);
                liveChat.d(extension2);
                Object value = liveChat.l.l(extension2.d);
                listener.bindLiveChat((LiveChatRenderer) (value == null ? extension2.b : extension2.c(value)));
                host.setOverlayAnchor(OverlayCorner.TOP_LEFT);
            }
        }
    }

    /**
     * Filters the current renderer with FilterPredicateByKind(16) and maps it with
     * ReelMappingFunction(6); the result is empty when no renderer is bound or the filter rejects
     * it, and showEndpointRenderer treats empty as the error case.
     */
    private Optional getCurrentEndscreen() {
        return currentRenderer.filter(new FilterPredicateByKind(16)).map(new ReelMappingFunction(6));
    }

    /**
     * Presents an element through overlayPresenter, or the error message for a selected item when
     * the Optional is empty. Metadata handling depends on flag 45427611: when on, an updater for
     * the same id gets this view as a weakly held listener and runs now or is rescheduled; when
     * off, updates for the id are cancelled.
     */
    private void showEndpointRenderer(Optional endpoint, boolean selected) {
        if (selected) ensureFullscreen();
        // Any poll panel is torn down before the endscreen element or error is shown.
        stopActivePlayer();
        if (((AccessibilityHelper) experimentFlags2.flagReader).isEnabled(45427611L)) {
            String videoId = this.videoId;
            if (videoId != null) {
                WatchStateHolder holder = metadataLoader;
                ControllerRef listener = new ControllerRef(this);
                // The updater is touched only when holder.activeUpdater.h() holds and its videoId
                // equals the bound id; otherwise the metadata state is left alone.
                if (holder.activeUpdater.h() && ((MetadataUpdater) holder.activeUpdater.c()).videoId.equals(videoId)) {
                    Object current = holder.activeUpdater.c();
                    // Held through a WeakReference, so the updater by itself does not keep the
                    // ControllerRef, and through it this view, reachable.
                    WeakReference reference = new WeakReference<>(listener);
                    MetadataUpdater updater = (MetadataUpdater) current;
                    updater.listenerRef = reference;
                    // Pending posts of the updater are removed first, so the immediate run or the
                    // new schedule does not sit alongside an older scheduled run.
                    updater.handler.removeCallbacks((Runnable) current);
                    // While attemptCount has not passed maxAttempts the update runs at once; past
                    // that limit it is scheduled instead.
                    if (updater.attemptCount <= updater.maxAttempts) {
                        updater.updateNow();
                    } else {
                        long maxDelay = updater.maxRandomDelayMs;
                        // Random delay up to the configured maximum, 15 seconds when none is set
                        long delay = maxDelay > 0L ? (long) updater.random.uniform(0.0, maxDelay) : 15000L;
                        // The wait is the time left until lastUpdateMs plus intervalMs, clamped at
                        // zero and capped by the random delay. Example: lastUpdateMs 10000,
                        // intervalMs 30000, now 25000 gives 15000 left; with no maximum delay set
                        // the cap is 15000, so 15000 ms is scheduled; at now 45000 the remainder
                        // clamps to 0.
                        updater.scheduleUpdate(Math.min(Math.max(0L, updater.lastUpdateMs + updater.intervalMs - updater.clock.now().toEpochMilli()), delay));
                    }
                }
            }
        } else {
            clearMetadata();
        }
        // An empty result for a prefetched item changes nothing on screen; only the selected item
        // raises the error.
        if (endpoint.isEmpty()) {
            if (selected) {
                // Setting hasVideoError here keeps later non-interactive binds from showing the
                // loading indicator until the flag is reset.
                hasVideoError = true;
                clearPauseState();
                interactionMonitor.showError(context.getString(2132019770), Optional.empty());
            }
        } else {
            PlaybackContext presenter = overlayPresenter;
            View contentView = (View) presenter.contentView;
            // ClickHandler(this, 3) is installed on each show, replacing any listener set earlier
            // on the content view.
            contentView.setOnClickListener(new ClickHandler(this, 3));
            ViewUtil.setVisible((View) presenter.container, true);
            presenter.bind((ElementRendererProto) endpoint.get());
            // Recomputed after presenting so the container holding overlayPresenter is visible for
            // an interactive id.
            updateContainerVisibility();
        }
    }

    /**
     * With the skip checker flag on, reelEndpointChecker decides per endpoint; otherwise the
     * result is hasPendingEndpoint regardless of which endpoint is passed.
     */
    private boolean isEndpointSkipped(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (experimentFlags2.useEndpointSkipChecker())
            return reelEndpointChecker.isSkipped(endpoint);
        return hasPendingEndpoint;
    }

    /**
     * Builds an UpdatedMetadataEndpoint carrying only videoId, with bit 1 of its bitField0 marking
     * that field set, and hands it to metadataLoader; before a bind sets an id nothing is sent.
     */
    private void sendMetadataUpdate() {
        String videoId = this.videoId;
        if (videoId != null) {
            anch builder = UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before the builder instance is written directly, so the writes land
            // on the builder's own message and not on the shared default instance.
            builder.copyOnWrite();
            UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint instance = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.instance;
            instance.bitField0 |= 1;
            instance.videoId = videoId;
            UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint endpoint1 = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.build();
            metadataLoader.requestUpdate(endpoint1);
        }
    }

    /**
     * Inflates the layout into this view and builds the view-dependent collaborators: bottom
     * banner controller, top banner presenter, overlay presenter over bottomBannerContainer, skip
     * to live controller and, with scrubbing on, the scrub controller. It then queues display and
     * layout tasks on playerSession and registers the attach and pause frame hooks; calling it
     * again would add those hooks a second time.
     */
    public final void initialize() {
        this.rootView = LayoutInflater.from(this.context).inflate(2131624647, this);
        progressSubject = (ViewGroup) rootView.findViewById(2131429591);
        // anchorView is searched inside progressSubject, not the whole root, so it must be a
        // descendant of that container.
        anchorView = progressSubject.findViewById(2131429592);

        BottomBannerControllerFactory router = this.commandRouter;
        RenderConfig renderConfig = (RenderConfig) router.renderConfigProvider.get();
        ClientHub clientHub = (ClientHub) router.clientHubProvider.get();
        Clock2 clock = (Clock2) router.clockProvider.get();
        VideoIdRegistry registry = (VideoIdRegistry) router.videoIdRegistryProvider.get();
        CompatHelper compatHelper = (CompatHelper) router.compatHelperProvider.get();
        ExperimentFlags flags = (ExperimentFlags) router.experimentFlagsProvider.get();
        PlayerHost playerHost = (PlayerHost) router.playerHostProvider.get();
        Object bannerDependency = router.bannerDependencyProvider;
        // The other dependencies are fetched from their providers now, while
        // bannerDependencyProvider is passed unresolved and this view is passed as the final
        // callback target.
        BottomBannerController bannerController = new BottomBannerController((bbko) bannerDependency, renderConfig, clientHub, clock, registry, compatHelper, flags, playerHost, this);

        bottomBannerController = bannerController;
        topBannerContainer = (ViewGroup) rootView.findViewById(2131429608);

        TopBannerPresenterFactory helper = topBannerPresenterFactory;
        RenderConfig bannerRenderConfig = (RenderConfig) helper.renderConfigProvider.get();
        ClientHub bannerClientHub = (ClientHub) helper.clientHubProvider.get();
        Object elementPresenterProvider = helper.elementPresenterProvider;
        errorScreen = new com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.TopBannerPresenter(
                (bbko) elementPresenterProvider,
                bannerRenderConfig,
                bannerClientHub);

        // interactionMonitor is bound with this view in both of its arguments, after the banner
        // pieces exist.
        interactionMonitor.bind(this, this);

        bottomBannerContainer = (ViewGroup) findViewById(2131429586);
        // overlayPresenter draws into bottomBannerContainer, the container that is visible for
        // interactive ids.
        overlayPresenter = bottomBannerControllerRef.createOverlayPresenter(bottomBannerContainer);
        // mainContainer is assigned inline and reloadButton is then found inside it.
        reloadButton = (mainContainer = (ViewGroup) findViewById(2131429597)).findViewById(2131429603);

        // bottomSpacer is handed to both the skip to live controller and the scrub controller.
        ViewGroup bottomSpacer = (ViewGroup) findViewById(2131429594);

        // The skip to live controller's dependencies are taken from the component graph behind
        // skipToLiveControllerFactory.target rather than from fields of this view.
        ControllerRef factoryRef = (ControllerRef) skipToLiveControllerFactory.target;

        Context context = (Context) ((ViewStateCallbackHolder) factoryRef.component).activityComponent.contextProvider.get();
        Clock2 skipClock = (Clock2) ((ViewStateCallbackHolder) factoryRef.component).activityComponent.clockProvider.get();
        VideoIdRegistry skipRegistry = (VideoIdRegistry) ((ServiceGraph) ((ViewStateCallbackHolder) factoryRef.component).serviceGraph).videoIdRegistryProvider.get();
        SeekbarController seekbarController = (SeekbarController) ((ViewStateCallbackHolder) factoryRef.component).activityComponent.singletonComponent.seekbarControllerProvider.get();
        ExperimentFlags skipFlags = (ExperimentFlags) ((ViewStateCallbackHolder) factoryRef.component).singletonComponent.experimentFlagsProvider.get();
        ServiceGraph graph = (ServiceGraph) ((ViewStateCallbackHolder) factoryRef.component).serviceGraph;
        AppComponent appComponent = graph.appComponent;
        ActivityComponent2 activityComponent = graph.activityComponent;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        azgw actionTarget = activityComponent.actionTargetProvider;
        azgw actionHandler = activityComponent.actionHandlerProvider;
        azgw config = activityComponent.configProvider;
        azgw serviceConfig = appComponent.serviceConfigProvider;
        azgw globalConfig = singletonComponent.globalConfigProvider;
        ActionContext actionContext = new ActionContext((bbko) actionTarget, (bbko) actionHandler, (bbko) config, (bbko) serviceConfig, (bbko) globalConfig, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        ListCollector listCollector = (ListCollector) ((ViewStateCallbackHolder) factoryRef.component).singletonComponent.listCollectorProvider.get();
        ActivityComponent2 holderActivityComponent = ((ViewStateCallbackHolder) factoryRef.component).activityComponent;
        ChatCommandHolder chatCommandHolder = holderActivityComponent.singletonComponent.createChatCommandHolder();
        FeatureFlags featureFlags = (FeatureFlags) holderActivityComponent.featureFlagsProvider.get();
        // This view is passed twice as a callback target, next to bottomSpacer.
        SkipToLiveController controller = new SkipToLiveController(context, skipRegistry, seekbarController, skipFlags, actionContext, listCollector, chatCommandHolder, bottomSpacer, this, this, featureFlags);

        // setUp runs before the field is assigned, so later code reading skipToLiveController gets
        // a controller that has already been set up.
        controller.setUp();
        skipToLiveController = controller;

        // With scrubbing on, a ScrubController is built over rootView and bottomSpacer and gets
        // the skip to live controller; with it off, taps on mainContainer go to ClickHandler(this,
        // 10) and scrubController stays null.
        if (experimentFlags2.isScrubbingEnabled()) {
            ControllerRef scrubFactory = this.scrubControllerFactory;
            View root = this.rootView;
            SkipToLiveController skipController = this.skipToLiveController;

            Context context1 = (Context) ((ViewStateCallbackHolder) scrubFactory.component).activityComponent.contextProvider.get();
            TouchSettings touchSettings = (TouchSettings) ((ViewStateCallbackHolder) scrubFactory.component).singletonComponent.touchSettingsProvider.get();
            ExperimentFlags scrubFlags = (ExperimentFlags) ((ViewStateCallbackHolder) scrubFactory.component).singletonComponent.experimentFlagsProvider.get();
            ServiceGraph scrubGraph = (ServiceGraph) ((ViewStateCallbackHolder) scrubFactory.component).serviceGraph;
            AppComponent scrubAppComponent = scrubGraph.appComponent;
            ActivityComponent2 scrubActivityComponent = scrubGraph.activityComponent;
            SingletonComponent scrubSingletonComponent = scrubActivityComponent.singletonComponent;
            azgw scrubConfig = scrubActivityComponent.configProvider;
            azgw menuConfig = scrubActivityComponent.menuConfigProvider;
            azgw scrubServiceConfig = scrubAppComponent.serviceConfigProvider;
            azgw scrubGlobalConfig = scrubSingletonComponent.globalConfigProvider;
            MainMenuController menuController = new MainMenuController((bbko) scrubConfig, (bbko) menuConfig, (bbko) scrubServiceConfig, (bbko) scrubGlobalConfig, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            scrubController = new ScrubController(context1, touchSettings, scrubFlags, root, bottomSpacer, skipController, menuController);
        } else {
            mainContainer.setOnClickListener(new ClickHandler(this, 10));
        }

        // DeferredCaseAction(this, 9) is queued when the aspect ratio check is on and the width is
        // not positive or height over width does not exceed getMaxAspectRatio, or, without that
        // check, when MediaUtils.isLargeScreen is false. Example: 400 by 800 dp gives 2.0, skipped
        // for a maximum of 1.8 and queued for 2.2.
        if (playerExperiments.shouldAdjustForDisplay()) {
            Context displayContext = this.context;
            if (experimentFlags2.useAspectRatioCheck()) {
                float width = DeviceUtil.getScreenWidthDp(displayContext);
                float height = DeviceUtil.getScreenHeightDp(displayContext);
                if (width <= 0.0f || !(height / width > experimentFlags2.getMaxAspectRatio()))
                    playerSession.execute(new DeferredCaseAction(this, 9));
            } else if (!MediaUtils.isLargeScreen(displayContext)) {
                playerSession.execute(new DeferredCaseAction(this, 9));
            }
        }

        // DeferredCaseAction(this, 10) is queued under its own flag, independent of the display
        // check above.
        if (experimentFlags2.shouldPostOnLayout())
            playerSession.execute(new DeferredCaseAction(this, 10));

        addOnAttachStateChangeListener(new ViewAttachListener(this));

        // ComponentConsumer(this, 19) receives the pause frame controller only when one was
        // created.
        pauseFrameController.ifPresent(new ComponentConsumer(this, 19));
    }

    /**
     * Acts only when the visibility really changes. Before
     * initialize rootView is null and the call does nothing.
     */
    @Override
    public final void setOverlayVisible(boolean visible) {
        View root = this.rootView;
        boolean changed = false;
        if (root != null) {
            // Hiding uses INVISIBLE, so the root keeps its layout space while hidden.
            int visibility = visible ? View.VISIBLE : View.INVISIBLE;
            if (root.getVisibility() != visibility) {
                rootView.setVisibility(visibility);
                changed = true;
            }
        }
        if (!changed) {
            return;
        }
        // Becoming visible requests metadata and, when both a renderer and an endpoint are bound,
        // reruns live chat setup as selected; hiding cancels metadata updates, tears down the poll
        // panel and hides the side panel.
        if (visible) {
            sendMetadataUpdate();
            if (currentRenderer.isPresent() && currentEndpoint.isPresent())
                bindCommandEndpoint((ReelOverlayRenderer) currentRenderer.get(), true);
        } else {
            clearMetadata();
            stopActivePlayer();
            panelVisibility.setPanelVisible(false);
        }
    }

    /**
     * Focused makes mainContainer focusable and important for accessibility, clears focus in its
     * window, then sends a focused event from it; unfocused makes it neither, so accessibility
     * services pass over a prefetched item.
     */
    public final void updateAccessibilityFocus(boolean focused) {
        if (focused) {
            mainContainer.setFocusable(true);
            mainContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            mainContainer.getRootView().clearFocus();
            mainContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            return;
        }
        mainContainer.setFocusable(false);
        mainContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Fixed answers: not fullscreen, does not hide system UI, does not handle back and does not
     * show a progress bar.
     */
    @Override
    public final boolean isFullscreenOverlay() {
        return false;
    }

    /**
     * Outside the poll panel, or with none, the scroll is always intercepted. Inside it, direction
     * code 0 never is; in the header any code but 2 is; in the list body a point outside the list
     * is intercepted, and when the list cannot scroll up code 2 is intercepted and other codes
     * become 1, which is intercepted while the list reports being at its top.
     */
    @Override
    public final boolean shouldInterceptScroll(float x, float y, int i) {
        PollSurface panel = this.activePollPanel;
        if (panel != null && panel.containsPoint(x, y)) {
            if (i == 0) {
                return false;
            }
            PollSurface j2 = this.activePollPanel;
            // The panel is cast to LiveChatPollPanel for the header test and to
            // ScrollablePollPanel for the list test, so the panel stored here has to fit both
            // types.
            if (((LiveChatPollPanel) j2).isInHeader(y)) {
                if (i != 2) {
                    return true;
                }
            } else {
                ScrollablePollPanel scrollable = (ScrollablePollPanel) j2;
                if (!scrollable.containsPoint(x, y)) {
                    return true;
                }
                RecyclerView recyclerView = scrollable.getRecyclerView();
                if (recyclerView == null || !recyclerView.canScrollVertically(-1)) {
                    if (i == 2) {
                        return true;
                    }
                    // Forcing i to 1 lets the at-top check below intercept any code other than 0
                    // and 2 once the list cannot scroll further up.
                    i = 1;
                }
                if (scrollable.isAtTop() && i == 1) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean hidesSystemUi() {
        return false;
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }

    @Override
    public final boolean showsProgressBar() {
        return false;
    }

    /**
     * A tap is handled only with an active renderer, for an id not in liveStateManager, outside
     * the poll panel, checked with raw screen coordinates, and outside each exclusion rectangle,
     * checked with view-local coordinates.
     */
    @Override
    public final boolean shouldHandleTap(MotionEvent motionEvent) {
        if (!hasActiveRenderer()) {
            return false;
        }
        String videoId = this.videoId;
        if (videoId != null && liveStateManager.contains(videoId)) {
            return false;
        }
        PollSurface panel = this.activePollPanel;
        if (panel != null && panel.containsPoint((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
            return false;
        }
        if (exclusionRects == null) {
            // Views are filtered by FilterPredicateByKind(17) and (18) and mapped to rectangles by
            // IndexedMapper(this, 2); the list is computed once and kept in exclusionRects.
            Stream stream = Stream.of(new View[]{progressSubject, topBannerContainer}).filter(new FilterPredicateByKind(17)).filter(new FilterPredicateByKind(18)).map(new IndexedMapper(this, 2));
            exclusionRects = (alcj) stream.collect(akzv.a);
        }
        List rects = this.exclusionRects;
        int size = rects.size();
        int index = 0;
        while (index < size) {
            // Stops at the first rectangle holding the point. Example: a tap at (50, 900) falls
            // inside the rectangle from (0, 850) to (1080, 1000), so the tap is not handled.
            boolean contains = ((Rect) rects.get(index)).contains((int) motionEvent.getX(), (int) motionEvent.getY());
            index++;
            if (contains) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isLiveOverlay() {
        return true;
    }

    @Override
    public final boolean supportsMinimize() {
        return false;
    }

    @Override
    public final int getOverlayHeight() {
        throw null;
    }

    /**
     * Clears both flags; the skip to live controller is reset here only with scrubbing off, while
     * with scrubbing on onVideoStageChanged calls its onNewVideo on NEW stages.
     */
    @Override
    public final void onReset() {
        hasPendingEndpoint = false;
        hasVideoError = false;
        if (!experimentFlags2.isScrubbingEnabled()) {
            skipToLiveController.reset();
        }
    }

    @Override
    public final void onRefresh() {
        throw null;
    }

    @Override
    public final void onMetadataUpdated(ReelMetadata metadata) {}

    @Override
    public final ViewGroup.LayoutParams getOverlayLayoutParams() {
        return OverlayLayout.createLayoutParams();
    }

    /**
     * Always TOP_LEFT here, even though bindCommandEndpoint may move the host's anchor to
     * BOTTOM_LEFT.
     */
    @Override
    public final OverlayCorner getChatAnchor() {
        return OverlayCorner.TOP_LEFT;
    }

    /**
     * Without the top-anchored flag a plain SMART_SCALE model is returned. With it, the offset is
     * a dimension resource plus anchorView's bottom, e.g. 24 px plus a bottom of 300 gives 324,
     * set as the only offset of an aspect state with anchorMode 2 on the shared builder;
     * anchorView has to have been set by initialize.
     */
    @Override
    public final ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        if (!experimentFlags2.isTopAnchoredScaleEnabled()) {
            return ReelPlayerViewModel.forScaleMode(ReelScaleMode.SMART_SCALE);
        }
        int offset = this.context.getResources().getDimensionPixelSize(2131167102) + this.anchorView.getBottom();
        ReelPlayerViewModelBuilder builder = SCALE_OPTIONS;
        AspectStateBuilder aspectBuilder = AspectState.builder();
        aspectBuilder.anchorMode = 2;
        aspectBuilder.setOffsets(bagk.I(offset));
        builder.aspectState = aspectBuilder.build();
        return builder.build();
    }

    @Override
    public final void onInsetsChanged(bagk insets) {

    }

    @Override
    public final Optional getHeader() {
        return Optional.empty();
    }

    @Override
    public final Optional getFooter() {
        return Optional.empty();
    }

    @Override
    public final void onRendererUpdated(OverlayRendererWrapper overlayRenderer) {

    }

    @Override
    public final void onScrollStarted() {
        
    }

    @Override
    public final SeekSource getSeekSource() {
        return SeekSource.SEEK_SOURCE_UNKNOWN;
    }

    @Override
    public final Optional getSidePanel() {
        return Optional.empty();
    }

    @Override
    public final Optional getPauseFrameController() {
        return pauseFrameController;
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
        
    }

    @Override
    public final void onPlaybackPaused() {
        
    }

    /**
     * Whether the host should give this overlay focus follows the overlay focus flag alone.
     */
    @Override
    public final boolean shouldRequestFocus() {
        return experimentFlags2.isOverlayFocusEnabled();
    }

    @Override
    public final void onPlaybackResumed() {
        
    }

    @Override
    public final void onPlaybackEnded() {
        throw null;
    }

    @Override
    public final void onPlaybackStopped() {

    }

    /**
     * Three independent checks per event: a NEW stage with scrubbing on resets scrub state and
     * tells skip to live about the new video; VIDEO_PLAYBACK_LOADED installs gestures and
     * listeners; and hasVideoError is reassigned on every event.
     */
    @Override
    public final void onVideoStageChanged(VideoStageEvent event) {
        VideoStage[] stages = {VideoStage.NEW};
        VideoStage stage = event.stage;
        if (stage.isIn(stages) && experimentFlags2.isScrubbingEnabled()) {
            ScrubController scrub = this.scrubController;
            if (scrub != null && scrub.experimentFlags.isScrubbingEnabled()) {
                scrub.disposables.c();
            }
            SkipToLiveController controller = this.skipToLiveController;
            if (controller.experimentFlags.isScrubbingEnabled()) {
                controller.onNewVideo();
            }
        }
        // With scrub settings on the double tap handler is installed with the scrub controller as
        // both of its listeners, otherwise the swipe handler; either way the dispatcher is rooted
        // at overlayRoot and becomes the touch listener of touchTarget.
        if (stage.isIn(VideoStage.VIDEO_PLAYBACK_LOADED) && experimentFlags2.isScrubbingEnabled()) {
            ScrubController scrub = this.scrubController;
            if (scrub != null && scrub.experimentFlags.isScrubbingEnabled()) {
                if (scrub.experimentFlags.isScrubSettingsEnabled()) {
                    DoubleTapGestureHandler handler = scrub.doubleTapHandler;
                    handler.listener = scrub;
                    handler.doubleTapListener = scrub;
                    scrub.touchDispatcher.addHandler(handler);
                } else {
                    SwipeGestureHandler handler = scrub.swipeHandler;
                    handler.listener = scrub;
                    scrub.touchDispatcher.addHandler(handler);
                }
                scrub.touchDispatcher.setRoot(scrub.overlayRoot);
                scrub.touchTarget.setOnTouchListener(scrub.touchDispatcher);
                bahs disposables = scrub.disposables;
                baht[] subscriptions = new baht[1];
                // EventConsumer(scrub, 12) and ErrorConsumer(13) are wired to the touch settings
                // updates and the result is kept in scrub.disposables, the object the NEW stage
                // branch acts on.
                Object updates = scrub.touchSettings.getState().updates;
                EventConsumer onEvent = new EventConsumer(scrub, 12);
                ErrorConsumer onError = new ErrorConsumer(13);
                subscriptions[0] = ((bagk) updates).ar(onEvent, onError);
                disposables.f(subscriptions);
            }
            SkipToLiveController controller = this.skipToLiveController;
            if (controller.experimentFlags.isScrubbingEnabled()) {
                // The skip to live controller gets EventConsumer 14 on the seekbar's scrubStarts
                // and EventConsumer 15 on its scrubEnds, both kept in its disposables.
                controller.disposables.f(controller.seekbarController.scrubStarts.aD(new EventConsumer(controller, 14)), controller.seekbarController.scrubEnds.aD(new EventConsumer(controller, 15)));
            }
        }
        // The assignment in the condition sets the flag false for any other stage, so an error set
        // by showEndpointRenderer lasts only until the next stage event.
        if (hasVideoError = stage.isIn(VideoStage.VIDEO_PLAYBACK_ERROR)) {
            clearPauseState();
        }
    }

    @Override
    public final int getElementType() {
        return 172040;
    }

    @Override
    public final StateHolder2 getStateHolder() {
        return interactionMonitor;
    }

    /**
     * Refreshes the skip to live controller each time the overlay is shown; needs initialize to
     * have run.
     */
    @Override
    public final void onOverlayShown() {
        skipToLiveController.refresh();
    }

    /**
     * Does nothing without an active renderer, matching shouldHandleTap. A missing tapCommand
     * falls back to the default instance; interaction 1025 is logged with the click tracking
     * params only when bit 1 of the command's bitField0 is set, and the navigator receives the
     * command either way.
     */
    @Override
    public final void onOverlayTapped() {
        if (hasActiveRenderer()) {
            ReelOverlayRenderer overlay = (ReelOverlayRenderer) currentRenderer.get();

            TapCommand command = overlay.tapCommand;
            if (command == null) {
                command = TapCommand.DEFAULT_INSTANCE;
            }
            if ((command.bitField0 & 1) != 0) {
                LoggingEvent event = new LoggingEvent(command.clickTrackingParams);
                veLogger.getInteractionLogger().logInteraction(1025, event, null);
            }
            navigator.navigate(command);
        }
    }

    /**
     * Fixed answers: no title, channel info, subscribe or like button, but taps are handled here
     * and the screen is kept awake.
     */
    @Override
    public final boolean showsTitle() {
        return false;
    }

    @Override
    public final boolean showsChannelInfo() {
        return false;
    }

    @Override
    public final boolean showsSubscribeButton() {
        return false;
    }

    @Override
    public final boolean handlesTaps() {
        return true;
    }

    @Override
    public final boolean showsLikeButton() {
        return false;
    }

    @Override
    public final boolean keepsScreenAwake() {
        return true;
    }

    /**
     * Pauses pollListener only when it is serving this view's panel, the same ownership test
     * stopActivePlayer uses.
     */
    @Override
    public final void onBackgrounded() {
        PollSurface panel = this.activePollPanel;
        if (panel != null && panel == pollListener.getActivePanel()) {
            pollListener.pause();
        }
    }

    /**
     * Replaces only the top padding and keeps the other three sides; a null view is ignored.
     * Example: padding left 8, top 4, right 8, bottom 16 with i 32 becomes 8, 32, 8, 16.
     */
    public static final void setPadding(View view, int i) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), i, view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public void reset() {
    }

    /** OverlayListener's call after the overlay is shown; nothing shows what this view does then. */
    @Override
    public final void onShown() {
        throw new UnsupportedOperationException();
    }

    // ReelTouchListener methods this view lacks; nothing shows what it does for them yet.
    @Override
    public final boolean handleTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isSeeking() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    // PlayerListener methods this view lacks; nothing shows what it does for them yet.
    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStateChanged(PlayerStatus playerState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onError(Exception exception) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onVideoSize(VideoSizeInfo videoSize) {
        throw new UnsupportedOperationException();
    }
}
