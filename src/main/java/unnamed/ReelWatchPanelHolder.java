/*
 * Builds and drives a ReelOverlayView2 for a reel page. The constructor pulls dependencies from
 * the binder's providers and inflates the layout into the view. It then looks up child views,
 * wires touch, like/dislike and accessibility parts according to flags, and adds the view to the
 * parent. bind records the endpoint id, adds layout and gesture listeners, subscribes several
 * state streams into pendingDisposables, and starts a 300 ms fade-in. unbind removes the
 * listeners, clears the subscriptions and cancels the animation. pendingDisposables is emptied
 * only by unbind.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelWatchPanelHolder extends ReelViewHolder
{
    /**
     * Built once in the constructor and reused across every bind and unbind of this holder.
     */
    private final ReelOverlayView2 presenter;
    /**
     * Read only by getPlayerOverlay, to decide whether the view is exposed as a player overlay.
     */
    private final ExperimentFlags featureFlags;

    /**
     * The view is created first and then configured field by field. It is added to viewGroup only
     * once every part is set.
     */
    public ReelWatchPanelHolder(final ExperimentFlags featureFlags, final ControlsBinder controlsBinder, final ViewGroup viewGroup) {
        super(viewGroup);
        this.featureFlags = featureFlags;
        // Resolved but not passed on to the view.
        ((Provider2)controlsBinder.clockProvider).get();
        final ReelOverlayView2 overlay = new ReelOverlayView2(
            (Context)((Provider2)controlsBinder.contextProvider).get(), 
            (fc)((Provider2)controlsBinder.compatProvider).get(), 
            (ComponentFactory6)((Provider2)controlsBinder.componentProvider).get(), 
            (ControllerReference)((Provider2)controlsBinder.controllerRefProvider).get(), 
            (StubContentRegistry)((Provider2)controlsBinder.sheetProvider).get(), 
            (ViewFactory)((Provider2)controlsBinder.viewFactoryProvider).get(), 
            (ExperimentFlags)((Provider2)controlsBinder.featureFlagsProvider).get(), 
            (CommandResolver2)((Provider2)controlsBinder.commandResolverProvider).get(), 
            (ViewModel2)((Provider2)controlsBinder.activityStateProvider).get(),
            (FragmentStartVisibilityMonitor)((Provider2)controlsBinder.viewModelProvider).get(),
            (Provider2)controlsBinder.sharedProvider,
            (GestureListenerFactory)((Provider2)controlsBinder.featureHelperProvider).get(), 
            (PlayerModel)((Provider2)controlsBinder.statusMonitorProvider).get(),
            (ElementLogger)((Provider2)controlsBinder.seekbarProvider).get(), 
            (Provider2)controlsBinder.overlayProvider,
            controlsBinder.actionProvider,
            (EndpointMatcher)((Provider2)controlsBinder.endpointSourceProvider).get(),
            (FullscreenStateSource)((Provider2)controlsBinder.fullscreenProvider).get(), 
            (ClientHub)((Provider2)controlsBinder.clientHubProvider).get(), 
            (Navigator)((Provider2)controlsBinder.navigatorProvider).get(), 
            (LoggerSource)((Provider2)controlsBinder.loggerProvider).get(),
            (ControlsVisibilityController)((Provider2)controlsBinder.effectsProvider).get(), 
            (AccessibilityHelper2)((Provider2)controlsBinder.accessibilityProvider).get());
        // Because inflate is given the overlay as its root, the layout is attached to the overlay
        // and the overlay itself is returned. All later lookups therefore search inside the
        // overlay.
        overlay.containerView = LayoutInflater.from(overlay.context).inflate(2131625476, overlay);
        overlay.topScrim = overlay.containerView.findViewById(2131428501);
        overlay.bottomScrim = overlay.containerView.findViewById(2131428490);
        // This is present only when touch controls are on and the activity provider returns
        // non-null. Otherwise it is empty, and every later ifPresent on it does nothing.
        overlay.pendingCallback = overlay.flags.useTouchControls() ? Optional.ofNullable((HostActivity)overlay.activityProvider.get()).map(new CaseMapper(overlay, 1)) : Optional.empty();
        overlay.stateHolder.attach(overlay, overlay);
        overlay.metadataView = overlay.containerView.findViewById(2131431348);
        overlay.touchHandler = overlay.touchHandlerFactory.create(overlay);
        // With touch controls, the thumbnail view becomes a button whose presenter handles clicks.
        // That presenter is stored as optionalEndAction, which onReelEvent feeds every event to.
        if (overlay.flags.useTouchControls()) {
            overlay.thumbnailImage = (TouchImageView)overlay.containerView.findViewById(2131431480);
            final ButtonPresenterFactory buttonFactory = overlay.buttonPresenterFactory;
            final TouchImageView button = overlay.thumbnailImage;
            final Context buttonContext = (Context)((Provider2)buttonFactory.contextProvider).get();
            final IconResolver iconResolver = (IconResolver)buttonFactory.iconResolverProvider.get();
            final ClientHub clientHub = (ClientHub)((Provider2)buttonFactory.clientHubProvider).get();
            final CommandRouter commandRouter = (CommandRouter)buttonFactory.commandRouterProvider.get();
            final ThumbnailButtonPresenter buttonPresenter = new ThumbnailButtonPresenter(buttonContext, iconResolver, clientHub, commandRouter, button);
            final Object buttonView = buttonPresenter.button;
            final ClickDispatcher clickDispatcher = new ClickDispatcher(buttonPresenter, 15);
            ((TouchImageView)buttonView).setOnClickListener(clickDispatcher);
            buttonPresenter.updateState(ControlsState.d());
            overlay.optionalEndAction = Optional.of(buttonPresenter);
        }
        // The shadow click handler and both like/dislike animation views are looked up only when
        // both flags are on.
        if (overlay.flags.enableLikeAnimation() && overlay.flags.useTouchControls()) {
            overlay.shadowView = overlay.containerView.findViewById(2131431479);
            overlay.shadowView.setOnClickListener(new ClickHandler(overlay, 19));
            overlay.likeAnimation = (LottieAnimationView)overlay.containerView.findViewById(2131431478);
            overlay.dislikeAnimation = (LottieAnimationView)overlay.containerView.findViewById(2131431477);
        }
        overlay.headerView = overlay.containerView.findViewById(2131431484);
        overlay.loadingAnimation = (LottieAnimationView)overlay.containerView.findViewById(2131432857);
        overlay.controlsContainer = (ViewGroup)overlay.containerView.findViewById(2131427450);
        overlay.primaryContainer = (ViewGroup)overlay.containerView.findViewById(2131428236);
        // The top margin is recorded only when the container has margin layout params.
        final ViewGroup.LayoutParams layoutParams = overlay.primaryContainer.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            overlay.primaryTopMargin = ((ViewGroup.MarginLayoutParams)layoutParams).topMargin;
        }
        // Each of the three containers gets its own fader from the same factory.
        overlay.primaryFader = overlay.faderFactory.create(overlay.primaryContainer);
        overlay.secondaryContainer = (ViewGroup)overlay.containerView.findViewById(2131427449);
        overlay.secondaryFader = overlay.faderFactory.create(overlay.secondaryContainer);
        overlay.tertiaryContainer = (ViewGroup)overlay.containerView.findViewById(2131432856);
        overlay.tertiaryFader = overlay.faderFactory.create(overlay.tertiaryContainer);
        // The stub is inflated, and a binder for it created, only when touch controls are off.
        if (!overlay.flags.useTouchControls()) {
            overlay.stubContainer = (ViewGroup)((ViewStub)overlay.containerView.findViewById(2131431383)).inflate();
            overlay.stubBinder = Optional.of(new ViewGroupBinder(overlay.stubContainer));
        }
        overlay.footerContainer = (ViewGroup)overlay.containerView.findViewById(2131427867);
        final TextView titleView = (TextView)overlay.containerView.findViewById(2131431483);
        final TextView subtitleView = (TextView)overlay.containerView.findViewById(2131431485);
        final TextView captionView = (TextView)overlay.containerView.findViewById(2131431486);
        // A single integer resource sets the fade duration shared by all three text animators.
        final long fadeDuration = overlay.context.getResources().getInteger(2131492910);
        final FadingTextAnimator titleAnimator = new FadingTextAnimator(titleView, fadeDuration, 4);
        final FadingTextAnimator subtitleAnimator = new FadingTextAnimator(subtitleView, fadeDuration, 8);
        overlay.titleAnimators = new TitleAnimators(titleAnimator, subtitleAnimator, new FadingTextAnimator(captionView, fadeDuration, 8));
        // The titles start in the collapsed state.
        overlay.titleAnimators.setCollapsed(true);
        overlay.primaryIcon = (ImageView)overlay.containerView.findViewById(2131431333);
        overlay.secondaryIcon = (ImageView)overlay.containerView.findViewById(2131431388);
        overlay.playerOptional.ifPresent(new OverlayConsumer(overlay, 15));
        final View focusAnchor = overlay.containerView.findViewById(2131431222);
        // With touch controls, the focus anchor is shown, made focusable in touch mode and given
        // the accessibility delegate. Otherwise it is only hidden.
        if (overlay.flags.useTouchControls()) {
            ViewUtil.setVisible(focusAnchor, true);
            focusAnchor.setFocusableInTouchMode(true);
            ViewAccessibility.setDelegate(focusAnchor, new OverlayAccessibilityDelegate(overlay));
        }
        else {
            ViewUtil.setVisible(focusAnchor, false);
        }
        this.presenter = overlay;
        viewGroup.addView((View)this.presenter, EnumUtils.defaultLayoutParams());
    }

    @Override
    public final PlayerOverlay getPlayerOverlay() {
        // Returns null when the flag is off, so callers then get no player overlay from this
        // holder.
        if (this.featureFlags.enablePlayerOverlay()) {
            return this.presenter;
        }
        return null;
    }

    @Override
    public final ReelOverlay getReelOverlay() {
        return this.presenter;
    }

    @Override
    public final void onReelEvent(final ReelEvent reelEvent) {
        final ReelOverlayView2 presenter = this.presenter;
        // Only codes 2, 3, 5 and 6 change state. Every code, including unlisted ones, still
        // reaches the two forwards after the switch.
        switch (reelEvent.stateCode) {
            default: {
                break;
            }
            case 5:
            case 6: {
                presenter.stateHolder.reset();
                break;
            }
            case 3: {
                // Code 3 stops the dislike animation, plays the like animation, updates the shadow
                // view's description with true, and activates the accessibility helper.
                ReelOverlayView2.stopAnimation(presenter.dislikeAnimation);
                ReelOverlayView2.playAnimation(presenter.likeAnimation);
                ReelOverlayView2.updateContentDescription(presenter.shadowView, true);
                presenter.accessibilityHelper.setActive(true);
                break;
            }
            case 2: {
                // The dislike animation replaces the like animation only when the like animation
                // is currently visible.
                if (ViewUtil.isVisible((View)presenter.likeAnimation)) {
                    ReelOverlayView2.stopAnimation(presenter.likeAnimation);
                    ReelOverlayView2.playAnimation(presenter.dislikeAnimation);
                }
                ReelOverlayView2.updateContentDescription(presenter.shadowView, false);
                // Marks the view to hide on touch, then activates the state holder before passing
                // tag 10 to the player component.
                presenter.shouldHideOnTouch = true;
                presenter.stateHolder.activate();
                presenter.playerOptional.ifPresent(new ActionConsumer3(10));
                presenter.accessibilityHelper.setActive(false);
                break;
            }
        }
        // These forwards run for every event, after the switch has applied its own changes.
        presenter.optionalEndAction.ifPresent(new OverlayConsumer(reelEvent, 12));
        presenter.pendingCallback.ifPresent(new OverlayConsumer(reelEvent, 13));
    }

    @Override
    protected final void bind(final ReelPageEntry reelPageEntry) {
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = reelPageEntry.getEndpoint();
        // Set first so that it holds the id for the whole bind. unbind sets it back to null.
        this.presenter.currentId = endpoint.g;
        // When bit 0x400 of the endpoint's b field is set, the player component gets the endpoint
        // with tag 11 or tag 17. When the bit is clear, it gets the tag-0 dispatcher.
        if ((endpoint.b & 0x400) != 0x0) {
            if (this.presenter.flags.checkCurrentEndpoint() && this.presenter.endpointChecker.isCurrentEndpoint(endpoint)) {
                this.presenter.playerOptional.ifPresent(new OverlayConsumer(endpoint, 11));
            }
            else {
                this.presenter.playerOptional.ifPresent(new OverlayConsumer(endpoint, 17));
            }
        }
        else {
            this.presenter.playerOptional.ifPresent(new ConsumerDispatcher4(0));
        }
        // unbind removes both of these listeners again.
        this.presenter.tertiaryContainer.addOnLayoutChangeListener(this.presenter.layoutListener);
        this.presenter.viewFactory.addListener(this.presenter.gestureListener);
        // This subscription and the next one are added only under their flags. The one below is
        // added when touch controls are off or the like animation is enabled.
        if (this.presenter.flags.enableExtraUpdates()) {
            this.presenter.pendingDisposables.add(this.presenter.fourthStream.subscribe(new ViewStateCallback(this.presenter, 8), new ErrorHandler(12)));
        }
        if (!this.presenter.flags.useTouchControls() || this.presenter.flags.enableLikeAnimation()) {
            this.presenter.pendingDisposables.add(this.presenter.sharedPlayerViewModel.state.updates.subscribe(new ViewStateCallback(this.presenter, 1), new ErrorHandler(12)));
        }
        // Each subscription uses the tag-12 error handler and is collected in pendingDisposables,
        // which unbind clears.
        this.presenter.pendingDisposables.add(this.presenter.firstStream.subscribe(new ViewStateCallback(this.presenter, 0), new ErrorHandler(12)));
        // Combines the view-model state with the data stream through combiner 14, so the callback
        // sees both together.
        this.presenter.pendingDisposables.add(EventStream.combine(this.presenter.viewModel.stateStream, this.presenter.dataSource.dataStream, new CombinerFunction(14)).subscribe(new ViewStateCallback(this.presenter, 2), new ErrorHandler(12)));
        this.presenter.pendingDisposables.add(this.presenter.viewModel.stateStream.subscribe(new ViewStateCallback(this.presenter, 4), new ErrorHandler(12)));
        // The distinct step drops data values equal to the previous one before they reach callback
        // 6.
        this.presenter.pendingDisposables.add(this.presenter.dataSource.dataStream.distinct().subscribe(new ViewStateCallback(this.presenter, 6), new ErrorHandler(12)));
        // The LATEST backpressure mode keeps only the newest pending value when the consumer falls
        // behind.
        this.presenter.pendingDisposables.add(this.presenter.secondStream.withBackpressure(BackpressureMode.LATEST).subscribe(new ViewStateCallback(this.presenter, 7), new ErrorHandler(12)));
        // The endpoint passes through two mapping steps and a filter, and only a surviving value
        // reaches the view's consumer.
        Optional.ofNullable(endpoint).map(new CaseFunction2(16)).filter(new CasePredicate(7)).map(new CaseFunction2(17)).ifPresent(new OverlayConsumer(this.presenter, 16));
        final ReelOverlayView2 presenter = this.presenter;
        // Both lists are emptied before the adds below, so repeated binds do not pile up
        // animators.
        presenter.animators.clear();
        presenter.transitionAnimators.clear();
        if (presenter.loadingAnimation != null && presenter.containerView.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            presenter.loadingAnimation.setScaleX(-1.0f);
        }
        presenter.animators.add(ObjectAnimator.ofFloat(presenter.loadingAnimation, View.ALPHA, new float[] { 0.0f, 1.0f }));
        presenter.animators.add(ObjectAnimator.ofFloat(presenter.controlsContainer, View.ALPHA, new float[] { 0.0f, 1.0f }));
        presenter.transitionAnimators.add(ObjectAnimator.ofFloat(presenter.loadingAnimation, View.ALPHA, new float[] { 1.0f, 0.0f }));
        presenter.transitionAnimators.add(ObjectAnimator.ofFloat(presenter.controlsContainer, View.ALPHA, new float[] { 1.0f, 0.0f }));
        // Without a loading animation, the animator lists are filled but nothing is started.
        if (presenter.loadingAnimation == null) {
            return;
        }
        // Both views fade in together over 300 ms, while the Lottie animation restarts from
        // progress 0.
        presenter.animatorSet.setDuration(300L);
        presenter.animatorSet.playTogether(presenter.animators);
        presenter.animatorSet.start();
        presenter.loadingAnimation.setProgress(0.0f);
        presenter.loadingAnimation.playAnimation();
        ViewUtil.setVisible((View)presenter.loadingAnimation, true);
        ViewUtil.setVisible((View)presenter.controlsContainer, true);
        // The thumbnail stays hidden while the loading animation and controls are shown.
        ViewUtil.setVisible((View)presenter.thumbnailImage, false);
    }

    @Override
    public final void unbind() {
        // Tags 17 and 18 are applied to the player component before the rest of the teardown.
        this.presenter.playerOptional.ifPresent(new ConsumerDispatcher4(17));
        this.presenter.playerOptional.ifPresent(new ConsumerDispatcher4(18));
        final ReelOverlayView2 presenter = this.presenter;
        presenter.currentId = null;
        final GestureListener gestureListener = presenter.gestureListener;
        presenter.viewFactory.removeListener(gestureListener);
        final View.OnLayoutChangeListener layoutListener = presenter.layoutListener;
        presenter.tertiaryContainer.removeOnLayoutChangeListener(layoutListener);
        presenter.clearViews();
        if (presenter.loadingAnimation != null) {
            ViewUtil.setVisible((View)presenter.loadingAnimation, false);
        }
        if (presenter.controlsContainer != null) {
            // Empties and hides the controls container, so the next bind starts with no leftover
            // children.
            presenter.controlsContainer.removeAllViews();
            ViewUtil.setVisible((View)presenter.controlsContainer, false);
        }
        // The running fade is cancelled, then both disposable sets are cleared and any pending
        // request is disposed.
        presenter.animatorSet.cancel();
        presenter.pendingDisposables.clear();
        presenter.subscriptions.clear();
        presenter.disposePendingRequest();
        // Action 9 runs only when pendingCallback was set up, which requires touch controls.
        presenter.pendingCallback.ifPresent(new ActionConsumer3(9));
    }

    @Override
    public final void release() {
        // Releases the touch handler created in the constructor.
        this.presenter.touchHandler.release();
    }

    @Override
    public final boolean hasOverlay() {
        return true;
    }
}
