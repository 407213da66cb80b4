/*
 * Renders a reel player overlay: on activation or update it clears three containers and fills them
 * with title, subtitle and action elements taken from the event's overlay renderer, fading them in
 * when the loading animation was showing. The constructor wires reactive streams from visibility
 * subjects and the view model's thumbnail and subtitle state into a shared player view model and
 * an optional overlay state stream. onActivated also sets up stub content, prefetch and fullscreen
 * subscriptions, and onDeactivated disposes them and stops the like and dislike animations. The
 * view fields, renderers, touchHandler and pendingCallback are never assigned by this class, so
 * they must be set from outside before activation, layout or touch handling runs.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ReelOverlayView2 extends BaseViewGroup implements OverlayListener, OverlayHost2, TouchHandlerHost, PlayerOverlay, ReelOverlay {
    public String currentId;
    private final LoggerSource overlayBridge;
    public final Optional playerOptional;
    public Optional optionalEndAction;
    public final Navigator experimentFlags;
    /**
     * One set serves both the outgoing animation and the fade-in in showOverlay, so each new run
     * cancels or replaces the previous one.
     */
    public final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Removed and re-added in showOverlay so that it is attached once, not once per overlay
     * change.
     */
    private final AnimatorEndListener outgoingEndListener = new AnimatorEndListener(this, 2);
    private final ControlsVisibilityController visibilityController;
    public final bbjh visibleSubject;
    public final List animators = new ArrayList();
    public final List outgoingAnimators = new ArrayList();
    public final bbki combinedStream;
    public ComponentFactory6 titleRenderer;
    public ComponentFactory6 subtitleRenderer;
    public ComponentFactory6 actionRenderer;
    public boolean isTopAligned;
    public Optional pendingCallback;
    public final bagk firstStream;
    public View leftPanel;
    public boolean isVisible;
    public final bahs subscriptions;
    public final ViewModel2 viewModel;
    public ImageView bottomImage;
    public Optional selectionCallback;
    public View containerView;
    private final FullscreenStateSource fullscreenStateSource;
    private final bagv thirdStream;
    private StubContentController stubController;
    public final ControllerRef navigator;
    public final bagv secondStream;
    public final ExperimentFlags flags;
    public boolean shouldHideOnTouch;
    /**
     * Reused by every onLayout call rather than allocated each time.
     */
    private final Rect visibleRect;
    public final Context context;
    private final bbko reelSupplier;
    public ViewGroup rootContainer;
    public final StateHolder2 stateHolder;
    private Optional optionalRenderer;
    public final FragmentStartVisibilityMonitor startVisibilityHelper;
    public final ReelPlayerViewModel sharedPlayerViewModel;
    public WindowPosition windowPosition;
    public ViewGroup controlsContainer;
    public final bbko factoryRef;
    public View anchorView;
    public final ClientHub trackingProvider;
    public final ViewFactory viewFactory;
    public final fc fragmentManager;
    public ViewGroup primaryContainer;
    public final ComponentFactory6 renderer;
    public ViewGroup touchArea;
    public LottieAnimationView likeAnimation;
    public LottieAnimationView dislikeAnimation;
    public final View.OnLayoutChangeListener layoutListener;
    public final CommandResolver2 commandResolver;
    public ImageView topImage;
    public final bbjh activeSubject;
    public ViewGroup tertiaryContainer;
    private final StubContentRegistry dispatcher;
    public int displayMode;
    public final EndpointMatcher endpointChecker;
    public LottieAnimationView loadingAnimation;
    public TouchImageView thumbnailImage;
    public final ElementLogger elementLogger;
    public final bagk fifthStream;
    public View rightPanel;
    public View shadowView;
    public View footerView;
    public final bbjh inactiveSubject;
    public final AccessibilityHelper2 accessibilityHelper;
    public ViewGroup secondaryContainer;
    public int overlayMode;
    /**
     * The prefetch request started by onActivated. disposePendingRequest disposes it and sets it
     * back to null.
     */
    baht disposable;
    public TouchHandler touchHandler;
    public BottomSheetController overlayController;
    public final OverlayGestureListener gestureListener;
    public final bahs pendingDisposables;

    public ReelOverlayView2(Context context, fc fragmentManager, ComponentFactory6 renderer, ControllerRef navigator, StubContentRegistry dispatcher, ViewFactory viewFactory, ExperimentFlags flags, CommandResolver2 commandResolver, ViewModel2 viewModel, FragmentStartVisibilityMonitor startVisibilityHelper, bbko pauseFrameProvider, GestureListenerFactory gestureListenerFactory, PlayerModel playerModel, ElementLogger elementLogger, bbko factoryRef, bbko reelSupplier, EndpointMatcher endpointChecker, FullscreenStateSource fullscreenStateSource, ClientHub trackingProvider, Navigator experimentFlags, LoggerSource overlayBridge, ControlsVisibilityController visibilityController, AccessibilityHelper2 accessibilityHelper) {
        super(context, (byte[]) null);
        this.visibleRect = new Rect();
        this.selectionCallback = Optional.empty();
        this.optionalEndAction = Optional.empty();
        this.pendingDisposables = new bahs();
        this.subscriptions = new bahs();
        this.overlayMode = 2;
        this.isVisible = true;
        this.optionalRenderer = Optional.empty();
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.renderer = renderer;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.stateHolder = new StateHolder2();
        this.viewFactory = viewFactory;
        this.flags = flags;
        this.commandResolver = commandResolver;
        this.viewModel = viewModel;
        this.startVisibilityHelper = startVisibilityHelper;
        this.elementLogger = elementLogger;
        this.factoryRef = factoryRef;
        this.reelSupplier = reelSupplier;
        // The pause frame controller is fetched only when that flag is on. ofNullable turns a null
        // from the provider into an empty Optional, which getPauseFrameController then returns.
        this.playerOptional = flags.pauseFrameEnabled() ? Optional.ofNullable((PauseFrameController) pauseFrameProvider.get()) : Optional.empty();
        this.visibleSubject = bbjh.aG();
        this.activeSubject = bbjh.aH(true);
        this.inactiveSubject = bbjh.aH(false);
        this.combinedStream = bbjv.aX(true).bd();
        this.endpointChecker = endpointChecker;
        this.fullscreenStateSource = fullscreenStateSource;
        this.trackingProvider = trackingProvider;
        this.experimentFlags = experimentFlags;
        this.overlayBridge = overlayBridge;
        this.visibilityController = visibilityController;
        this.accessibilityHelper = accessibilityHelper;
        this.layoutListener = new LayoutChangeHandler(this, 10);
        this.gestureListener = new GestureListenerAdapter(this, gestureListenerFactory, 1);
        this.firstStream = bagk.g(this.inactiveSubject, viewModel.thumbnailState, viewModel.subtitleState, new TripleCombiner(9)).p().V();
        this.secondStream = bagk.f(playerModel.state.primaryStream.J(new StateMapper(17)), playerModel.state.secondaryStream, new PairCombiner(15)).p().ak().al(false);
        // Built only when the overlay-state-stream flag or the thumbnail-overlay flag is on;
        // otherwise it stays null, and getOverlayStateStream returns an empty Optional.
        this.thirdStream = (this.flags.overlayStateStreamEnabled() || this.flags.thumbnailOverlayEnabled()) ? bagv.p(this.combinedStream.A(), viewModel.thumbnailState.ak(), viewModel.subtitleState.ak(), this.secondStream, new QuadCombiner(0)).A().ai() : null;
        bagk aspectStream = bagk.f(viewModel.thumbnailState, viewModel.subtitleState, new PairCombiner(16)).p().V();
        this.fifthStream = bagk.g(this.activeSubject, viewModel.thumbnailState, viewModel.subtitleState, new TripleCombiner(10)).p().V();
        // modeStream combines visibleSubject, activeSubject and the thumbnail and subtitle states
        // through an OverlayStateCombiner bound to this view. It drives the scale config below.
        bagk modeStream = bagk.h(this.visibleSubject, this.activeSubject, viewModel.thumbnailState, viewModel.subtitleState, new OverlayStateCombiner(this, 1)).p().aB().aG();
        // The shared model gets aspectStream plus a scale config of mode 1 fed by modeStream.
        // getPlayerViewModel returns it only when its experiment is enabled.
        ReelPlayerViewModelBuilder builder = ReelPlayerViewModel.builder();
        builder.aspectStream = aspectStream;
        ScaleConfigBuilder builder2 = ScaleConfig.builder();
        builder2.mode = 1;
        builder2.setModeStream(modeStream);
        builder.scaleConfig = builder2.build();
        this.sharedPlayerViewModel = builder.build();
    }

    /**
     * Replaces the overlay's content. It records the renderer, clears the containers, shows
     * containerView, may reset stateHolder, and plays outgoing animations on an id change. It then
     * renders each element that is present, tags tertiaryContainer with the id and fades the
     * containers in. A null overlay leaves all three containers empty and hidden.
     */
    private final void showOverlay(final String id, final ReelOverlayRenderer overlay, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        ElementRenderer titleElement;
        ElementRenderer subtitleElement;
        // Stored so that isLongPressEnabled and performRendererAction read the latest overlay.
        this.optionalRenderer = Optional.ofNullable(overlay);
        clearViews();
        this.containerView.setVisibility(View.VISIBLE);
        // With the endpoint-check flag on, the state resets only when the endpoint does not match.
        // With it off, the state resets unless shouldHideOnTouch is set. For example, flag off and
        // shouldHideOnTouch false gives a reset.
        if (!this.flags.endpointCheckEnabled() ? !this.shouldHideOnTouch : !this.endpointChecker.matches(endpoint)) {
            this.stateHolder.reset();
        }
        // Checked before any rendering. It gates both the outgoing and the fade-in animation, so
        // once onContentLoaded has hidden the loading animation, overlays change without
        // animating.
        boolean wasVisible = ViewVisibility.isVisible(this.loadingAnimation);
        ElementRenderer actionElement = null;
        // A different overlay id plays the outgoing animations first.
        if (!id.equals(this.tertiaryContainer.getTag(R.id.reel_player_overlay_id)) && wasVisible) {
            // Cancel stops any running animation before the set is given new children and a new
            // duration of 300 ms.
            this.animatorSet.cancel();
            this.animatorSet.setDuration(300L);
            this.animatorSet.playTogether(this.outgoingAnimators);
            this.animatorSet.removeListener(this.outgoingEndListener);
            this.animatorSet.addListener(this.outgoingEndListener);
            this.animatorSet.start();
        }
        // The title is read only when bit 64 of bitField0 is set and container.l.o(extension.d) is
        // true. Otherwise titleElement is null and primaryContainer stays hidden from clearViews.
        // Subtitle and action follow the same pattern with bits 4 and 8.
        if (overlay == null || (overlay.bitField0 & 64) == 0) {
            titleElement = null;
        } else {
            anck container = overlay.title;
            if (container == null) {
                container = ButtonEndpoint.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            container.d(extension);
            if (container.l.o(extension.d)) {
                anck message = overlay.title;
                if (message == null) {
                    message = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn lookup = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                message.d(lookup);
                Object value = message.l.l(lookup.d);
                titleElement = (ElementRenderer) (value == null ? lookup.b : lookup.c(value));
            } else {
                titleElement = null;
            }
        }
        if (titleElement != null) {
            ViewVisibility.setVisible(this.primaryContainer, true);
            this.titleRenderer.render(titleElement);
        }
        if (overlay == null || (overlay.bitField0 & 4) == 0) {
            subtitleElement = null;
        } else {
            anck container = overlay.subtitle;
            if (container == null) {
                container = ButtonEndpoint.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            container.d(extension);
            if (container.l.o(extension.d)) {
                anck message = overlay.subtitle;
                if (message == null) {
                    message = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn lookup = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                message.d(lookup);
                Object value = message.l.l(lookup.d);
                subtitleElement = (ElementRenderer) (value == null ? lookup.b : lookup.c(value));
            } else {
                subtitleElement = null;
            }
        }
        if (subtitleElement != null) {
            ViewVisibility.setVisible(this.secondaryContainer, true);
            this.subtitleRenderer.render(subtitleElement);
        }
        if (overlay != null && (overlay.bitField0 & 8) != 0) {
            anck container = overlay.action;
            if (container == null) {
                container = ButtonEndpoint.DEFAULT_INSTANCE;
            }
            ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            container.d(extension);
            if (container.l.o(extension.d)) {
                anck message = overlay.action;
                if (message == null) {
                    message = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                ancn lookup = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                message.d(lookup);
                Object value = message.l.l(lookup.d);
                actionElement = (ElementRenderer) (value == null ? lookup.b : lookup.c(value));
            }
        }
        if (actionElement != null) {
            ViewVisibility.setVisible(this.tertiaryContainer, true);
            this.actionRenderer.render(actionElement);
        }
        // The id stored here is what the next call compares against to decide whether the outgoing
        // animations run.
        this.tertiaryContainer.setTag(R.id.reel_player_overlay_id, id);
        // Each container fades its alpha from 0 to 1 together with the others, including
        // containers left hidden.
        if (wasVisible) {
            this.animators.clear();
            this.animators.add(ObjectAnimator.ofFloat(this.primaryContainer, View.ALPHA, 0.0f, 1.0f));
            this.animators.add(ObjectAnimator.ofFloat(this.tertiaryContainer, View.ALPHA, 0.0f, 1.0f));
            this.animators.add(ObjectAnimator.ofFloat(this.secondaryContainer, View.ALPHA, 0.0f, 1.0f));
            this.animatorSet.playTogether(this.animators);
            this.animatorSet.start();
        }
    }

    @Override
    public final void onOverlayBound() {
    }

    @Override
    public final void onDeactivated() {
        // Set back to true here and to false in onActivated.
        this.isVisible = true;
        disposePendingRequest();
        this.subscriptions.c();
        // The experiment decides which of two actions runs on the pause frame controller. The
        // actions numbered 10 and 9 then run in every case.
        if (((ExperimentConfig) this.flags.config).isEnabled(45413325L)) {
            this.playerOptional.ifPresent(new ActionConsumer3(12));
        } else {
            this.playerOptional.ifPresent(new ActionConsumer3(13));
        }
        this.playerOptional.ifPresent(new ActionConsumer3(10));
        // pendingCallback is never set by this class, so this throws NullPointerException if it is
        // still null.
        this.pendingCallback.ifPresent(new ActionConsumer3(9));
        stopAnimation(this.likeAnimation);
        stopAnimation(this.dislikeAnimation);
    }

    /**
     * Empties and hides all three containers, so showOverlay makes visible only the ones it fills.
     */
    public final void clearViews() {
        this.primaryContainer.removeAllViews();
        this.tertiaryContainer.removeAllViews();
        this.secondaryContainer.removeAllViews();
        ViewVisibility.setVisible(this.primaryContainer, false);
        ViewVisibility.setVisible(this.tertiaryContainer, false);
        ViewVisibility.setVisible(this.secondaryContainer, false);
    }

    @Override
    public final void onActivated(String id, Event event, long time, boolean restart, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Steps run in a fixed order: show the overlay, then attach the stub controller. After
        // that come the callbacks, the optional prefetch, visibility logging and the fullscreen
        // subscription that onDeactivated clears.
        this.isVisible = false;
        showOverlay(id, extractOverlayRenderer(event), endpoint);
        StubContentController controller = this.stubController;
        // The stub controller is created on the first activation from the stub in containerView
        // and reused afterwards.
        if (controller == null) {
            ViewStub viewStub = (ViewStub) this.containerView.findViewById(R.id.reel_player_overlay_stub_content_container);
            controller = new StubContentController(this.containerView, viewStub, new NoOpListener(), this.dispatcher.config);
            this.stubController = controller;
        }
        this.dispatcher.attach(controller);
        this.selectionCallback.ifPresent(new ActionConsumer3(16));
        this.pendingCallback.ifPresent(new ActionConsumer3(17));
        this.pendingCallback.ifPresent(new ActionConsumer3(18));
        this.optionalEndAction.ifPresent(new ActionConsumer3(19));
        // Any earlier request is disposed first, so at most one prefetch is pending. A null from
        // reelSupplier leaves disposable null.
        if (this.flags.thumbnailOverlayEnabled() && this.flags.reelPrefetchEnabled()) {
            disposePendingRequest();
            this.disposable = (baht) Optional.ofNullable((AppEnvironment) this.reelSupplier.get()).map(new SwitchFunction4(this, 20)).orElse(null);
        }
        InteractionLogger logger = this.trackingProvider.interactionLogger();
        logger.logVisible(new LoggingEvent(VisualElementFactory.create(54318)));
        logger.logVisible(new LoggingEvent(VisualElementFactory.create(54319)));
        // Added to subscriptions so that onDeactivated can dispose it along with the rest.
        this.subscriptions.d(this.fullscreenStateSource.states().ar(new ViewStateCallback(this, 3), new ErrorHandler(12)));
    }

    @Override
    public final void onOverlayUpdated(String id, Event event, long time, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        showOverlay(id, extractOverlayRenderer(event), endpoint);
    }

    /**
     * Mirrors hidePlayerControls: acts on the active target if there is one, then sets the
     * controls visible.
     */
    public final void showPlayerControls() {
        this.overlayBridge.activeTarget().ifPresent(new ConsumerDispatcher4(1));
        this.visibilityController.setVisible(true);
    }

    /**
     * Does nothing until containerView is set. true maps to VISIBLE and false to INVISIBLE,
     * which keeps the view's layout space. The view is changed only when the value differs.
     */
    @Override
    public final void setOverlayVisible(boolean visible) {
        View view = this.containerView;
        if (view == null) {
            return;
        }
        int visibility = true != visible ? View.INVISIBLE : View.VISIBLE;
        if (view.getVisibility() != visibility) {
            this.containerView.setVisibility(visibility);
        }
    }

    /**
     * Clearing the field after disposing means a second call, or the one at the start of
     * onDeactivated, does nothing.
     */
    public final void disposePendingRequest() {
        baht current = this.disposable;
        if (current != null) {
            current.dispose();
            this.disposable = null;
        }
    }

    @Override
    public final boolean supportsStateStream() {
        return this.flags.overlayStateStreamEnabled();
    }

    @Override
    public final boolean shouldInterceptTouch(float x, float y, int action) {
        return true;
    }

    @Override
    public final boolean isTouchEnabled() {
        return true;
    }

    @Override
    public final boolean isLongPressEnabled() {
        // False when the flag is off or no overlay has been stored, since an empty
        // optionalRenderer maps to the orElse(false) default.
        return this.flags.longPressEnabled() && ((Boolean) this.optionalRenderer.map(new CaseFunction2(15)).orElse(false)).booleanValue();
    }

    @Override
    public final boolean isLongPressActive() {
        // Reads touchHandler, which must already be assigned when long press is enabled.
        return isLongPressEnabled() && this.touchHandler.longPressed;
    }

    @Override
    public final boolean handleTouch(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean consumesDoubleTap() {
        return false;
    }

    @Override
    public final boolean consumesSwipe() {
        return false;
    }

    @Override
    public final int getControlsLayer() {
        // The thumbnail-overlay flag moves the controls from layer 2 to layer 3.
        return this.flags.thumbnailOverlayEnabled() ? 3 : 2;
    }

    @Override
    public final void onTouchReleased() {
        // Clears the flag that showOverlay checks before resetting stateHolder, then runs the end
        // action and hides the overlay controller.
        this.shouldHideOnTouch = false;
        this.optionalEndAction.ifPresent(new ActionConsumer3(11));
        this.overlayController.setShown(false);
    }

    @Override
    public final WindowPosition getWindowPosition() {
        return this.windowPosition;
    }

    @Override
    public final ReelPlayerViewModel getPlayerViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (((ExperimentConfig) this.flags.config).isEnabled(45408860L)) {
            return this.sharedPlayerViewModel;
        }
        return ReelPlayerViewModel.forScaleMode(ReelScaleMode.SMART_SCALE);
    }

    @Override
    public final Optional getAnchorView() {
        // Optional.of throws NullPointerException while anchorView is unassigned.
        // getOverlayController has the same rule for overlayController.
        return Optional.of(this.anchorView);
    }

    @Override
    public final Optional getOverlayController() {
        return Optional.of(this.overlayController);
    }

    @Override
    public final Optional getOverlayStateStream() {
        return Optional.ofNullable(this.thirdStream);
    }

    @Override
    public final Optional getPauseFrameController() {
        return this.playerOptional;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.flags.pauseFrameEnabled()) {
            // The offset applies only when top-aligned. For example, with top 0, bottom 1600 and
            // tertiaryContainer's top at 900, the offset is -700, so both images are laid out from
            // -700 to 1600.
            int offset = this.isTopAligned ? this.tertiaryContainer.getTop() - bottom : 0;
            this.topImage.layout(left, top + offset, right, bottom);
            this.bottomImage.layout(left, top + offset, right, bottom);
        }
        // System gesture exclusion needs API 29, so older devices skip it. The rect is recomputed
        // on every layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.touchArea.getGlobalVisibleRect(this.visibleRect);
            setSystemGestureExclusionRects(alcj.q(this.visibleRect));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The touch handler gets each event first. The superclass sees the event only when the
        // handler returns false.
        return !this.touchHandler.onTouchEvent(motionEvent) ? super.onTouchEvent(motionEvent) : true;
    }

    @Override
    public final void onReelEvent(Event event) {
    }

    @Override
    public final void onContentLoaded() {
        // Hiding loadingAnimation here makes later showOverlay calls skip their animations.
        ViewVisibility.setVisible(this.loadingAnimation, false);
        ViewVisibility.setVisible(this.controlsContainer, false);
        if (this.flags.thumbnailOverlayEnabled()) {
            // The thumbnail is shown only when the thumbnail flag is on and the experiment boolean
            // is false, which is also its default when unset.
            if (!((ExperimentConfig) this.flags.config).getBoolean(45620097L, false)) {
                ViewVisibility.setVisible(this.thumbnailImage, true);
            }
        }
    }

    @Override
    public final Optional getStubRegistry() {
        return Optional.of(this.dispatcher);
    }

    @Override
    public final StateHolder2 getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final void onOverlayRecycled() {
    }

    @Override
    public final void performRendererAction() {
        // Runs only when a renderer is stored and passes the predicate, and then only if the
        // mapped value is present.
        this.optionalRenderer.filter(new RendererPredicate(8)).map(new CaseFunction2(18)).ifPresent(new OverlayConsumer(this, 14));
    }

    public final void hidePlayerControls() {
        this.overlayBridge.activeTarget().ifPresent(new ActionConsumer3(14));
        this.visibilityController.setVisible(false);
    }

    @Override
    public final Optional getSelectionCallback() {
        return this.selectionCallback;
    }

    @Override
    public final int getGestureMode() {
        // Returns 3 unless the experiment boolean is true, in which case it returns 1. An unset
        // experiment defaults to false, giving 3.
        if (!((ExperimentConfig) this.flags.config).getBoolean(45620096L, false)) {
            return 3;
        }
        return 1;
    }

    @Override
    public final Optional getPendingCallback() {
        return this.pendingCallback;
    }

    @Override
    public final void onOverlayUnbound() {
    }

    public static void playAnimation(LottieAnimationView lottieAnimationView) {
        // Null views are ignored, so this can run before the animation view is assigned. The view
        // is made visible between the two calls on it.
        if (lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.p(0.0f);
        ViewVisibility.setVisible(lottieAnimationView, true);
        lottieAnimationView.g();
    }

    public static void stopAnimation(LottieAnimationView lottieAnimationView) {
        // Also ignores null and hides the view last, which lets onDeactivated call it on
        // animations that may be unassigned.
        if (lottieAnimationView == null) {
            return;
        }
        lottieAnimationView.f();
        lottieAnimationView.p(0.0f);
        ViewVisibility.setVisible(lottieAnimationView, false);
    }

    public static void updateContentDescription(View view, boolean z) {
        if (view == null) {
            return;
        }
        // true selects the less-actions description and false the more-actions one.
        view.setContentDescription(view.getResources().getString(true != z ? R.string.more_actions_description : R.string.less_actions_description));
    }

    public static boolean computeFlag(boolean z, boolean z2, boolean z3) {
        // When z is true the result is false. Otherwise it is z2 || !z3, so (false, false, true)
        // gives false and (false, false, false) gives true.
        if (!z) {
            return z2 || !z3;
        }
        return false;
    }

    // Returns the overlay renderer when the event wraps one, otherwise null.
    private static ReelOverlayRenderer extractOverlayRenderer(Event event) {
        RendererWrapper wrapper = event.renderer;
        if (wrapper == null) {
            wrapper = RendererWrapper.DEFAULT_INSTANCE;
        }
        if (wrapper.rendererCase == 502632665) {
            RendererWrapper wrapper2 = event.renderer;
            if (wrapper2 == null) {
                wrapper2 = RendererWrapper.DEFAULT_INSTANCE;
            }
            return wrapper2.rendererCase == 502632665 ? (ReelOverlayRenderer) wrapper2.renderer : ReelOverlayRenderer.DEFAULT_INSTANCE;
        }
        return null;
    }

    // The second flag is set for a 16:9 or wider aspect ratio.
    public static void updateAspectFlags(bbjh modelBuilder, bbjh modelBuilder2, int i, int i2) {
        // The first flag is set when i2 exceeds i. For example, 1080 by 1920 gives true for the
        // first flag and 0.5625 for the ratio, so false for the second. With i2 of 0, a positive i
        // gives an infinite ratio and so true, and i of 0 gives NaN and so false.
        modelBuilder.wZ(i2 > i);
        modelBuilder2.wZ(((float) i / i2) >= 1.7777778f);
    }

    /** OverlayListener's call after the overlay is shown; nothing shows what this view does then. */
    @Override
    public final void onShown() {
        throw new UnsupportedOperationException();
    }

    // ReelTouchListener and TouchHandlerHost methods this view lacks. TouchHandler
    // reads the tracker and a gesture mode of 1 to 3 from its host; this view keeps them under
    // getStateHolder and getGestureMode. Nothing shows what it does for the others yet.
    @Override
    public final StateHolder2 getTracker() {
        return getStateHolder();
    }

    @Override
    public final int getMode() {
        return getGestureMode();
    }

    /**
     * This and each method below throw UnsupportedOperationException, so callers must not invoke
     * them on this view.
     */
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
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getTopMargin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getBottomMargin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getCancelCallback() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getTapAction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional getLongPressAction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onSelectionStarted() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getTargetId() {
        throw new UnsupportedOperationException();
    }
}
