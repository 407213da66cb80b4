/*
 * Runs a footer overlay for a player. bindVideo or prepareVideo records the current video id and
 * any footer proto carried by the event. If that id is not in the history store, the footer
 * renderer is drawn into the overlay container and may be animated in. If the id is already in the
 * store, the footer model goes to the navigation presenter in the secondary container instead. The
 * history store also decides which of the main and secondary containers is visible, and
 * onFooterDismissed adds the id so later binds take the second path. initialize must run before
 * binding, touch or visibility calls, because it creates the containers, state holder, preview
 * controller and factory those calls use.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;

public final class PreviewFooterView extends OverlayFrameLayout implements OverlayListener, ReelTouchListener, FooterCallbacks {
    public static final String TAG;
    /**
     * getViewModel writes portraitVideoLayout into this single static builder, so the last layout
     * written is shared by every instance of this view.
     */
    private static final ReelPlayerViewModelBuilder DEFAULT_SCALE_PARAMS;
    private ViewGroup mainContainer;
    private ViewGroup secondaryContainer;
    private ViewGroup overlayContainer;
    public StateHolder2 stateHolder;
    /**
     * Stands in for the endpoint tracker when endpoint tracking is off. resetState clears it, and
     * nothing in this class sets it to true.
     */
    public boolean startedScrolling;
    /**
     * Set when a user-initiated show finds no footer model, or when playback reports
     * VIDEO_PLAYBACK_ERROR. While it is set, canShowFooter returns false and bindVideo skips
     * drawing the footer.
     */
    public boolean wasAbandoned;
    /**
     * Null until the first intercepted-touch check made while the footer flag is set; after that
     * the cached rectangles are reused.
     */
    public FixedList touchExclusionRects;
    public NavigationPresenterHolder navigationPresenter;
    public PreviewThumbnailController previewService;
    /**
     * Set in initialize. dependencyB is the view group the footer is drawn into, dependencyA
     * supplies the content view, dependencyC turns a footer model into an element, and dependencyD
     * supplies the interaction logger.
     */
    public ComponentFactory6 overlayFactory;
    private View view;
    public Optional videoId = Optional.empty();
    /**
     * Holds the FooterProto taken from the last bound event; empty when that event had none.
     */
    public Optional footer = Optional.empty();
    private final Context context;
    public final CommandResolver2 commandResolver;
    public final ScreenController screenController;
    public final PlayerConfig channelPair;
    private final MetadataSender metadataSender;
    private final FooterLayoutHelper footerLayoutHelper;
    private final ControllerRef activityComponentRef;
    private final HistoryStore historyStore;
    private final ControllerRef appComponentRef;
    private final ControllerRef layoutUtils;
    private final ClientHub clientHub;
    private final Navigator navigator;
    private final AccountProvider accountProvider;
    public final ActionContext actionContext;
    private final ActivityLifecycle lifecycle;
    public final ExperimentFlags flags;
    public final ExperimentFlags accessibilityHelper;
    private final EndpointTracker endpointTracker;
    public final Optional pauseFrameController;
    private final LoggerSource playerModelSource;

    static {
        TAG = "jjx";
        ReelPlayerViewModelBuilder builder = ReelPlayerViewModel.builder();
        builder.aspectViewType = ValueWrapper.of(ReelScaleMode.SMART_SCALE);
        DEFAULT_SCALE_PARAMS = builder;
    }

    public PreviewFooterView(Context context, CommandResolver2 commandResolver, ScreenController screenController, PlayerConfig channelPair, MetadataSender metadataSender, FooterLayoutHelper footerLayoutHelper, ControllerRef activityComponentRef, HistoryStore historyStore, ControllerRef appComponentRef, ControllerRef layoutUtils, ClientHub clientHub, Navigator navigator, AccountProvider accountProvider, ActionContext actionContext, ActivityLifecycle lifecycle, ExperimentFlags flags, ExperimentFlags accessibilityHelper, EndpointTracker endpointTracker, Provider2 pauseFrameControllerProvider, LoggerSource playerModelSource) {
        super(context);
        this.context = context;
        this.commandResolver = commandResolver;
        this.screenController = screenController;
        this.channelPair = channelPair;
        this.metadataSender = metadataSender;
        this.footerLayoutHelper = footerLayoutHelper;
        this.activityComponentRef = activityComponentRef;
        this.historyStore = historyStore;
        this.appComponentRef = appComponentRef;
        this.layoutUtils = layoutUtils;
        this.clientHub = clientHub;
        this.navigator = navigator;
        // Throws NullPointerException right away if no account provider is given.
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        this.actionContext = actionContext;
        this.lifecycle = lifecycle;
        this.flags = flags;
        this.accessibilityHelper = accessibilityHelper;
        this.endpointTracker = endpointTracker;
        // The provider is called only when pauseFrameEnabled() is true at construction, so
        // otherwise no controller is created and this stays empty for the view's lifetime.
        this.pauseFrameController = flags.pauseFrameEnabled() ? Optional.of((PauseFrameController) pauseFrameControllerProvider.get()) : Optional.empty();
        this.playerModelSource = playerModelSource;
    }

    private final Optional getFooterModel() {
        // Empty when no footer is bound or the filter rejects it; otherwise it holds the mapped
        // footer model.
        return footer.filter(new PredicateWrapper(1)).map(new ReelMappingFunction(7));
    }

    private final void hideFooter() {
        stateHolder.reset();
        previewService.hideViews(getFooterViews());
        // Besides resetting the state holder and the preview views, this hides the container the
        // footer renderer was drawn into.
        ViewVisibility.setVisible((View) overlayFactory.dependencyB, false);
    }

    private final void showFooter(Optional footerModel, boolean userInitiated) {
        // Only user-initiated shows start the screen controller.
        if (userInitiated) {
            ensureRetryAllowed();
        }
        // The metadata for the current id is cleared before either branch below.
        clearVideoId();
        if (footerModel.isEmpty()) {
            // Without a model, a user-initiated show marks the view abandoned and shows an error,
            // which keeps canShowFooter false until resetState. A show that is not user-initiated
            // just returns.
            if (userInitiated) {
                wasAbandoned = true;
                hideFooter();
                stateHolder.showError(context.getString(2132019770), Optional.empty());
            }
            return;
        }
        previewService.hideViews(getFooterViews());
        NavigationPresenterHolder presenter = this.navigationPresenter;
        FooterModel model = (FooterModel) footerModel.get();
        // The presenter's view is hidden before it receives the new footer model.
        ViewVisibility.setVisible((View) presenter.view, false);
        presenter.setFooter(model);
        updateContainerVisibility();
    }

    private final void sendUpdatedMetadata() {
        // No metadata is sent while no id is bound.
        if (videoId.isEmpty()) {
            return;
        }
        MetadataSender sender = this.metadataSender;
        ProtoBuilder createBuilder = UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.a.createBuilder();
        Object id = videoId.get();
        createBuilder.copyOnWrite();
        UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint endpoint = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) createBuilder.instance;
        // Bit 1 of b is set together with the id in c, after copyOnWrite and before build.
        endpoint.b |= 1;
        endpoint.c = (String) id;
        sender.send((UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) createBuilder.build());
    }

    private final void updateContainerVisibility() {
        // For example, if id "v1" is in the history store, the main container is hidden and the
        // secondary one shown; an unbound id or an unseen id does the reverse.
        boolean hasOverlays = hasVideoId(videoId);
        ViewVisibility.setVisible(mainContainer, !hasOverlays);
        ViewVisibility.setVisible(secondaryContainer, hasOverlays);
    }

    private final boolean hasFooterFlag() {
        // The bound footer must have bit value 4 of presenceBits set. Both touch interception and
        // footer clicks depend on this.
        return this.footer.isPresent() && (((FooterProto) this.footer.get()).presenceBits & 4) != 0;
    }

    private final boolean shouldHandleEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // With tracking on, the tracker decides; otherwise the startedScrolling field does, and
        // resetState clears it.
        return flags.endpointTrackingEnabled() ? endpointTracker.isHandled(endpoint) : startedScrolling;
    }

    @Override
    public final void onOverlayShown() {
    }

    public final FixedList getFooterViews() {
        return FixedList.listOf(overlayContainer);
    }

    @Override
    public final void deactivate() {
        // Applies the same ConsumerDispatcher4 action that prepareVideo uses to the pause frame
        // controller, if one exists, then resets the state holder.
        ConsumerDispatcher4 pauseAction = new ConsumerDispatcher4(5);
        pauseFrameController.ifPresent(pauseAction);
        stateHolder.reset();
    }

    @Override
    public final void bindVideo(String id, Event event, long position, boolean sendMetadata, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // The new id is stored first, so hasVideoId below tests this video and not the previous
        // one.
        videoId = Optional.of(id);
        Optional ofNullable;
        if (event != null) {
            ElementContainer container = event.container;
            if (container == null) {
                container = ElementContainer.defaultInstance;
            }
            // Case number under which the container holds a footer.
            if (container.contentCase == 520708025) {
                ElementContainer container2 = event.container;
                if (container2 == null) {
                    container2 = ElementContainer.defaultInstance;
                }
                if (container2.contentCase == 520708025) {
                    ofNullable = Optional.of((FooterProto) container2.content);
                } else {
                    ofNullable = Optional.of(FooterProto.defaultInstance);
                }
            } else {
                ofNullable = Optional.empty();
            }
        } else {
            ofNullable = Optional.empty();
        }
        // Any earlier footer is replaced, so an event without the footer case leaves the footer
        // empty.
        footer = ofNullable;
        // An id already in the history store skips to showFooter, with sendMetadata passed as the
        // user-initiated flag.
        if (!hasVideoId(videoId)) {
            // The state holder is hidden unless the endpoint is handled or the view was abandoned.
            if (!shouldHandleEndpoint(endpoint) && !wasAbandoned) {
                stateHolder.hide();
            }
            // The skeleton view is shown with only its menu icon; the large title, content and
            // collapsed parts stay hidden.
            View view = findViewById(2131431386);
            ViewVisibility.setVisible(view.findViewById(R.id.skeleton_large_title), false);
            ViewVisibility.setVisible(view.findViewById(R.id.skeleton_content_layout), false);
            ViewVisibility.setVisible(view.findViewById(R.id.skeleton_collapsed_layout), false);
            ViewVisibility.setVisible(view.findViewById(R.id.skeleton_menu_icon), true);
            ViewVisibility.setVisible(view, true);
            footerLayoutHelper.applyPosition(position);
            updateContainerVisibility();
            // The account is fetched asynchronously and tied to the lifecycle, so its callbacks
            // run after this method returns.
            AsyncUtils.addCallbacks(lifecycle, accountProvider.fetchAccount(), new ReelSuccessCallback(9), new ReelErrorCallback(this, 10));
            if (!footer.isEmpty()) {
                // prepareVideo passes false here, so preparing a video never sends metadata; only
                // bindVideo with sendMetadata true does.
                if (sendMetadata) {
                    sendUpdatedMetadata();
                }
                if (!wasAbandoned) {
                    ComponentFactory6 footerViews = overlayFactory;
                    FooterProto footerProto = (FooterProto) footer.get();
                    FooterModel footerModel = null;
                    // The element renderer extension is read only when bit 1 of presenceBits is
                    // set, and its default value is used when nothing is stored. Otherwise
                    // footerModel stays null and the container is hidden below.
                    if ((footerProto.presenceBits & 1) != 0) {
                        FooterButton renderer = footerProto.renderer;
                        if (renderer == null) {
                            renderer = FooterButton.defaultInstance;
                        }
                        ExtensionHolder extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        renderer.verifyExtension(extension);
                        Object value = renderer.fieldSet.getField(extension.descriptor);
                        footerModel = (FooterModel) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                    }
                    if (footerModel == null) {
                        Logger4.error("Footer renderer is null and cannot be presented.");
                        ViewVisibility.setVisible((View) footerViews.dependencyB, false);
                    } else {
                        // A fresh content view is bound with a context carrying the interaction
                        // logger. It then replaces everything in the container, so rebinding
                        // leaves exactly one footer view.
                        BindContext bindContext = new BindContext();
                        InteractionLogger interactionLogger = ((ClientHub) footerViews.dependencyD).getInteractionLogger();
                        interactionLogger.getClass();
                        bindContext.setLogger(interactionLogger);
                        ContentViewProvider contentView = (ContentViewProvider) ((Provider2) footerViews.dependencyA).get();
                        contentView.bind(bindContext, ((RenderConfig) footerViews.dependencyC).toElement(footerModel));
                        ((ViewGroup) footerViews.dependencyB).removeAllViews();
                        Object footerContainer = footerViews.dependencyB;
                        View footerView = contentView.getView();
                        ((ViewGroup) footerContainer).addView(footerView);
                    }
                    // Only a handled endpoint animates the footer in; otherwise it is drawn but
                    // stays hidden until animateFooterIn runs.
                    if (shouldHandleEndpoint(endpoint)) {
                        animateFooterIn();
                    }
                }
            }
            return;
        }
        showFooter(getFooterModel(), sendMetadata);
    }

    @Override
    public final void prepareVideo(String id, Event event, long position, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // For an endpoint that is not yet handled, the pause frame action runs before binding.
        if (!shouldHandleEndpoint(endpoint)) {
            pauseFrameController.ifPresent(new ConsumerDispatcher4(5));
        }
        bindVideo(id, event, position, false, endpoint);
    }

    public final void onFooterDismissed() {
        stateHolder.reset();
        // Adding the id first makes hasVideoId true, so showFooter's container update shows the
        // secondary container. As a user-initiated call, an empty model also marks the view
        // abandoned and shows the error.
        if (videoId.isPresent()) {
            historyStore.add((String) videoId.get());
        }
        showFooter(getFooterModel(), true);
    }

    @Override
    public final void setOverlayVisible(boolean uiVisible) {
        View currentView = this.view;
        // Does nothing before initialize has inflated the view.
        if (currentView != null) {
            // The view keeps its layout space while
            // hidden.
            int desiredVisibility = uiVisible ? View.VISIBLE : View.INVISIBLE;
            // Only a real change acts: becoming visible sends metadata and becoming invisible
            // clears it, while repeating the current visibility does nothing.
            if (currentView.getVisibility() != desiredVisibility) {
                this.view.setVisibility(desiredVisibility);
                if (uiVisible) {
                    sendUpdatedMetadata();
                    return;
                }
                clearVideoId();
            }
        }
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final boolean acceptsTouchAt(float x, float y, int pointerId) {
        return true;
    }

    @Override
    public final boolean hidesPlayerControls() {
        return false;
    }

    @Override
    public final boolean supportsSeek() {
        return false;
    }

    @Override
    public final boolean supportsScrubbing() {
        return false;
    }

    @Override
    public final boolean shouldInterceptTouch(MotionEvent event) {
        // Without the footer flag, no touch is intercepted.
        if (hasFooterFlag()) {
            // The rectangles are computed from overlayContainer once and kept; nothing here
            // rebuilds them later.
            if (this.touchExclusionRects == null) {
                Stream rects = Stream.of(overlayContainer).filter(new ViewFilter(19)).filter(new ViewFilter(20)).map(new IndexedMapper(this, 3));
                int marker = FixedList.sentinel;
                this.touchExclusionRects = (FixedList) rects.collect(ListCollector.TO_FIXED_LIST);
            }
            // Touches inside the footer's own areas are left to the footer.
            List exclusionRects = this.touchExclusionRects;
            int size = exclusionRects.size();
            int i = 0;
            // Coordinates are truncated to int. For example, with a rect of (0,0)-(100,50), a
            // touch at (40.7, 20.2) is inside and returns false, while one at (40, 80) is outside
            // every rect and returns true.
            while (i < size) {
                boolean contains = ((Rect) exclusionRects.get(i)).contains((int) event.getX(), (int) event.getY());
                i++;
                if (contains) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean isOverlayEnabled() {
        return true;
    }

    @Override
    public final boolean keepsScreenAwake() {
        return true;
    }

    @Override
    public final int getOverlayHeight() {
        throw null;
    }

    @Override
    public final void resetState() {
        startedScrolling = false;
        // Lets the next video be shown and tracked again by clearing both gating flags.
        wasAbandoned = false;
    }

    @Override
    public final void replay() {
        throw null;
    }

    @Override
    public final void onPlayerResponse(OverlayConfig config) {
    }

    public final void initialize() {
        // Inflating with this as parent makes the layout's children descendants of this view,
        // which the later findViewById calls on this rely on.
        view = LayoutInflater.from(context).inflate(2131624648, this);
        ViewGroup group = mainContainer = (ViewGroup) findViewById(R.id.reel_main_fragment_container);
        footerLayoutHelper.attach(group, context);
        overlayContainer = (ViewGroup) view.findViewById(R.id.footer_container);
        ControllerRef footerRef = appComponentRef;
        // The footer factory is built from the activity component's presenter provider, its render
        // config and its client hub, all aimed at overlayContainer.
        ActivityComponent2 component = ((ServiceFactory2) footerRef.component).activityComponent;
        ViewGroup container = overlayContainer;
        ProviderHandle presenterProvider = component.footerPresenterProvider;
        RenderConfig renderConfig = (RenderConfig) component.renderConfigProvider.get();
        ClientHub loggerProvider = (ClientHub) ((ServiceFactory2) footerRef.component).activityComponent.clientHubProvider.get();
        overlayFactory = new ComponentFactory6(presenterProvider, renderConfig, loggerProvider, container);
        ViewGroup secondaryGroup = secondaryContainer = (ViewGroup) findViewById(R.id.reel_multichannel_overlay_fragment_container);
        // The navigation presenter is created over the secondary container, which
        // updateContainerVisibility shows for ids already in history.
        navigationPresenter = layoutUtils.createPresenter(secondaryGroup);
        (stateHolder = new StateHolder2(navigator)).attach(this);
        FooterAttachConsumer attachAction = new FooterAttachConsumer(this, 20);
        pauseFrameController.ifPresent(attachAction);
        FixedList thumbnails = FixedList.listOf((LottieAnimationView) view.findViewById(R.id.thumbnail_preview_implicit));
        AppComponent appComponent = ((ServiceFactory2) activityComponentRef.component).appComponent;
        // The preview controller works over one Lottie view and calls back into this view.
        previewService = new PreviewThumbnailController((BackgroundScheduler) appComponent.schedulerProvider.get(), thumbnails,
                this);
        List footerViews = getFooterViews();
        int count = ((SizedList) footerViews).size;
        // Every footer view, and then the state holder, starts hidden; animateFooterIn reveals
        // them later.
        for (int i = 0; i < count; i++) {
            ViewVisibility.setVisible((View) footerViews.get(i), false);
        }
        stateHolder.setVisible(false);
    }

    @Override
    public final ViewGroup.LayoutParams getOverlayLayoutParams() {
        return ByteUtils.createLayoutParams();
    }

    @Override
    public final void onScaleModesChanged(ValueWrapper scaleModes) {
    }

    @Override
    public final boolean blocksPlayerGestures() {
        return false;
    }

    @Override
    public final boolean showsPlayerProgress() {
        return false;
    }

    @Override
    public final boolean allowsPip() {
        return false;
    }

    @Override
    public final boolean isFooterOverlay() {
        return true;
    }

    @Override
    public final boolean fillsWidth() {
        return true;
    }

    @Override
    public final boolean dimsPlayer() {
        return false;
    }

    @Override
    public final boolean receivesVideoEvents() {
        return true;
    }

    @Override
    public final int getOverlayPriority() {
        return 2;
    }

    public final void ensureRetryAllowed() {
        if (!screenController.isStarted()) {
            screenController.start();
        }
    }

    public final void clearVideoId() {
        if (videoId.isEmpty()) {
            return;
        }
        metadataSender.clear((String) videoId.get());
    }

    public final void animateFooterIn() {
        // canShowFooter requires all footer views to be hidden, so a footer that is already
        // visible is not animated again.
        if (canShowFooter() && footer.isPresent()) {
            PreviewThumbnailController previewService = this.previewService;
            FixedList footerViews = getFooterViews();
            // The animation restarts only when some adapter entry matches. It cancels pending work
            // and any running set, removes the start delay, sets 100 ms, plays all animators
            // together and installs one listener for the footer views.
            if (Collection$_EL.stream((Collection) previewService.adapter).anyMatch(new PredicateWrapper(0))) {
                previewService.cancelFuture();
                ((AnimatorSet) previewService.container).cancel();
                ((AnimatorSet) previewService.container).setStartDelay(0L);
                ((AnimatorSet) previewService.container).setDuration(100L);
                Object animatorSet = previewService.container;
                Object animators = previewService.dataSource;
                ((AnimatorSet) animatorSet).playTogether((Collection) animators);
                ((AnimatorSet) previewService.container).removeAllListeners();
                Object listenedSet = previewService.container;
                PreviewAnimatorListener listener = new PreviewAnimatorListener(previewService, footerViews, 0);
                ((AnimatorSet) listenedSet).addListener(listener);
                ((AnimatorSet) previewService.container).start();
            }
            // The state holder becomes visible even when no animator matched.
            stateHolder.setVisible(true);
        }
    }

    public final boolean canShowFooter() {
        List footerViews = getFooterViews();
        int count = ((SizedList) footerViews).size;
        int i = 0;
        // Any visible footer view returns false at once; otherwise the answer depends on the view
        // not being abandoned and the id not being in history.
        while (i < count) {
            boolean visible = ViewVisibility.isVisible((View) footerViews.get(i));
            i++;
            if (visible) {
                return false;
            }
        }
        return !wasAbandoned && !hasVideoId(videoId);
    }

    public final boolean hasVideoId(Optional videoId) {
        // An empty id counts as not seen, whatever the history store holds.
        return videoId.isPresent() && historyStore.contains((String) videoId.get());
    }

    @Override
    public final WindowPosition getWindowPosition() {
        return WindowPosition.DEFAULT;
    }

    @Override
    public final ReelPlayerViewModel getViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Smart scale is returned when the custom portrait layout flag is off or no player model
        // exists.
        if (!flags.customPortraitLayoutEnabled()) {
            return ReelPlayerViewModel.forScaleMode(ReelScaleMode.SMART_SCALE);
        }
        Optional playerModel = playerModelSource.getPlayerModel();
        if (playerModel.isEmpty()) {
            return ReelPlayerViewModel.forScaleMode(ReelScaleMode.SMART_SCALE);
        }
        int margin = context.getResources().getDimensionPixelSize(2131167102);
        // For example, a player model length of 300 px and a margin of 24 px give a top offset of
        // 324 px.
        int topOffset = ((PlayerModel) playerModel.get()).getLength() + margin;
        // This is the shared static builder, so the layout set here persists after the call.
        ReelPlayerViewModelBuilder builder = DEFAULT_SCALE_PARAMS;
        ReelPlayerViewLayoutBuilder layoutBuilder = ReelPlayerViewLayout.builder();
        layoutBuilder.verticalAlignment = 2;
        layoutBuilder.setTopOffset(ValueWrapper.of(topOffset));
        builder.portraitVideoLayout = layoutBuilder.build();
        return builder.build();
    }

    @Override
    public final Optional getHeaderView() {
        return Optional.empty();
    }

    @Override
    public final Optional getProgressView() {
        return Optional.empty();
    }

    @Override
    public final Optional getControlsView() {
        return Optional.empty();
    }

    @Override
    public final Optional getPauseFrameController() {
        return pauseFrameController;
    }

    @Override
    public final void onEventUpdated(Event event) {
    }

    @Override
    public final void onFooterUnbound() {
    }

    @Override
    public final SeekSource getSeekSource() {
        return SeekSource.SEEK_SOURCE_UNKNOWN;
    }

    @Override
    public final void onTimeEvent(TimeEvent event) {
    }

    @Override
    public final void onPlaybackPaused() {
    }

    @Override
    public final void onPlaybackResumed() {
    }

    @Override
    public final void onPlaybackEnded() {
        throw null;
    }

    @Override
    public final void onPlaybackStarted() {
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateEvent event) {
        VideoStage[] errors = {VideoStage.VIDEO_PLAYBACK_ERROR};
        // The flag is reassigned on every state event: true when the state contains a playback
        // error, false otherwise, so a later state without an error clears it.
        if (wasAbandoned = event.state.containsAny(errors)) {
            hideFooter();
        }
    }

    @Override
    public final int getOverlayType() {
        return 0;
    }

    @Override
    public final StateHolder2 getStateHolder() {
        return stateHolder;
    }

    @Override
    public final void onFooterClicked() {
        if (hasFooterFlag()) {
            // A missing command falls back to the default instance, so handleCommand always
            // receives a non-null command.
            CommandContext command = ((FooterProto) footer.get()).command;
            if (command == null) {
                command = CommandContext.defaultInstance;
            }
            // Interaction 1025 is logged only when bit 1 of the command's presenceBits is set; the
            // command is handled either way.
            if ((command.presenceBits & 1) != 0) {
                clientHub.getInteractionLogger().logInteraction(1025, new LoggingEvent(command.loggingData), null);
            }
            navigator.handleCommand(command);
        }
    }

    @Override
    public final void onOverlayHidden() {
    }

    @Override
    public void reset() {
    }

    // OverlayListener's callback after the overlay is shown; what the footer does then is not shown yet.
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

    @Override
    public final void show() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void hide() {
        throw new UnsupportedOperationException();
    }
}
