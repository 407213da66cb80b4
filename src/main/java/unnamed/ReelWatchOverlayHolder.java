/*
 * Hosts one reel page's watch overlay inside a view holder. The constructor builds a single
 * ReelWatchOverlayView from the factory's providers and adds it to the parent group. That same
 * view serves as both the player overlay and the reel overlay. bind reads the entry's endpoint,
 * updates the optional info component, attaches the comments section, subscribes once to the event
 * bus, and then binds default content, shows an animated info panel, or binds the endpoint. unbind
 * ends the tracked interaction, resets the panel controller and empties the subscription set, so
 * the next bind subscribes afresh.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelWatchOverlayHolder extends ReelViewHolder {
    /**
     * Chooses, in bind, between the info-item bit test and the playback-settings test that decide
     * whether the info panel is shown.
     */
    private final ExperimentFlagsV2 experiments;
    /**
     * Gates the current-endpoint check, skips all info binding when disabled, and can suppress the
     * final bindEndpoint call.
     */
    private final ExperimentFlags flags;
    /**
     * Supplies the PlaybackSettings read in bind; a null playbackSettings falls back to
     * PlaybackSettings.DEFAULT.
     */
    private final Analytics settings;
    /**
     * Used only in unbind, to end the interaction for the bound entry's command context.
     */
    private final InteractionTracker interactionTracker;
    private final EndpointSource endpointSource;
    /**
     * Created once in the constructor and reused across every bind and unbind of this holder.
     */
    private final ReelWatchOverlayView overlayView;
    /**
     * Its panel host's container view is the second place the comments section is bound to.
     */
    private final CommandResolver2 commandResolver;
    public static final int VIEW_TYPE;

    /**
     * Every dependency of the view is pulled from the factory's providers exactly once here. The
     * view is added to viewGroup with default layout params only after all fields are assigned.
     */
    public ReelWatchOverlayHolder(final Analytics settings, final InteractionTracker interactionTracker, final ExperimentFlagsV2 experiments, final ReelWatchOverlayViewFactory factory, final CommandResolver2 commandResolver, final EndpointSource endpointSource, final ExperimentFlags flags, final ViewGroup viewGroup) {
        super(viewGroup);
        this.settings = settings;
        this.interactionTracker = interactionTracker;
        this.experiments = experiments;
        this.overlayView = new ReelWatchOverlayView((Context) factory.contextProvider.get(), (Activity) factory.activityProvider.get(), (ImageLoader) factory.imageLoaderProvider.get(), (FeatureRegistry) factory.featureProvider.get(), (ClientHub) factory.clientHubProvider.get(), (TouchController) factory.touchProvider.get(), (OverlayDelegate) factory.delegateProvider.get(), (ControllerReference) factory.controllerRefProvider.get(), (PauseFrameController) factory.pauseFrameProvider.get(), (PresenterFactory) factory.presenterFactoryProvider.get(), (ExperimentFlagsV2) factory.experimentFlagsV2Provider.get(), (CommandResolver2) factory.commandResolverProvider.get(), (NavigationHandler) factory.endpointHolderProvider.get(), (SeekbarController) factory.seekbarProvider.get(), (ExperimentFlags2) factory.experimentFlags2Provider.get(), (ExperimentFlags) factory.experimentFlagsProvider.get(), (CommentsSection) factory.trackerProvider.get(), (EventBus) factory.hostProvider.get(), (CommandSender) factory.renderProvider.get(), (LoggerSource) factory.loggerProvider.get());
        this.commandResolver = commandResolver;
        this.endpointSource = endpointSource;
        this.flags = flags;
        viewGroup.addView(this.overlayView, EnumUtils.defaultLayoutParams());
    }

    /**
     * Both overlay getters return the same view instance, which fills both roles.
     */
    @Override
    public final PlayerOverlay getPlayerOverlay() {
        return this.overlayView;
    }

    @Override
    public final ReelOverlay getReelOverlay() {
        return this.overlayView;
    }

    @Override
    public final void onReelEvent(final ReelEvent reelEvent) {
        final ReelWatchOverlayView overlayView = this.overlayView;
        // Codes 2 and 3 are opposite transitions: 2 hides controls, expands the info panel and
        // deactivates progress, while 3 collapses the panel and reactivates progress. Both refresh
        // the sound icon, and any code not listed is ignored.
        switch (reelEvent.stateCode) {
            case 2: {
                overlayView.controlsController.hide();
                overlayView.infoPanel.expand();
                overlayView.progressPresenter.setActive(false);
                overlayView.updateSoundIcon();
                break;
            }
            case 3: {
                overlayView.infoPanel.collapse();
                overlayView.progressPresenter.setActive(true);
                overlayView.updateSoundIcon();
                break;
            }
            // Codes 5 and 6 share one path that resets the info panel.
            case 5:
            case 6: {
                overlayView.infoPanel.reset();
                break;
            }
        }
    }

    /**
     * Steps run in a fixed order. First the info component is updated, then comments and the event
     * subscription are attached. After that, unless info binding is disabled, exactly one of three
     * outcomes runs: default binding, the info panel, or bindEndpoint.
     */
    @Override
    protected final void bind(final ReelPageEntry reelPageEntry) {
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = reelPageEntry.getEndpoint();
        // When bit 0x400 of the endpoint's b field is set, the endpoint is passed with tag 5 or
        // tag 6. When the bit is clear, the tag-15 dispatcher that unbind also applies is used
        // instead.
        if ((endpoint.b & 0x400) != 0x0) {
            // Tag 5 applies only when the flag permits the check and the source reports this
            // endpoint as current. Otherwise tag 6 applies.
            if (this.flags.checkCurrentEndpoint() && this.endpointSource.isCurrentEndpoint(endpoint)) {
                this.overlayView.getInfoOptional().ifPresent(new ConsumerAdapter(endpoint, 5));
            }
            else {
                this.overlayView.getInfoOptional().ifPresent(new ConsumerAdapter(endpoint, 6));
            }
        }
        else {
            this.overlayView.getInfoOptional().ifPresent(new ConsumerDispatcher4(15));
        }
        final ReelWatchOverlayView overlayView = this.overlayView;
        final CommandContext commandContext = reelPageEntry.commandContext;
        final ViewGroup containerView = this.commandResolver.getPanelHost().containerView;
        // The same command context is bound twice, once to a view inside the overlay and once to
        // the resolver's panel host.
        overlayView.commentsSection.bindInline(commandContext, (ViewGroup)overlayView.findViewById(2131431370));
        overlayView.commentsSection.bindContainer(commandContext, containerView);
        // A subscription is added only while the set is empty, so a repeated bind without unbind
        // does not stack subscriptions. unbind clears the set.
        if (overlayView.disposables.size() == 0 && overlayView.playerConfig.observeEvents()) {
            overlayView.disposables.add(overlayView.eventBus.stream.observe(new ViewStateCallback(overlayView, 19)));
        }
        // Returning here keeps the comments binding and event subscription made above, but skips
        // all content binding.
        if (this.flags.disableInfoBinding()) {
            return;
        }
        final String reelId = endpoint.g;
        final Event event = reelPageEntry.event;
        // A non-null event or an inline panel takes the default path. Otherwise bit 0x1000 decides
        // whether an info item is considered at all, and if that bit is clear nothing further is
        // bound.
        if (event != null || EndpointUtils.hasInlinePanel(endpoint)) {
            this.overlayView.bindDefault(reelId, event, reelPageEntry.payload, endpoint);
        }
        else {
            if ((endpoint.b & 0x1000) != 0x0) {
                // Read once and used both as the panel's item and as the argument to bindEndpoint.
                final InfoItem infoItem = EndpointUtils.getInfoItem(endpoint);
                // Shows the info panel when enabled; otherwise falls through to binding the endpoint.
                checkInfoPanel: {
                    // With the experiment on, the panel is skipped in favour of bindEndpoint when
                    // the item has extraBits 0x20 or presenceBits 0x8 set. For example, extraBits
                    // 0x21 skips it. A null item passes this test and then stops at the null check
                    // below.
                    if (this.experiments.useInfoItemFlags()) {
                        final InfoItem currentInfoItem = EndpointUtils.getInfoItem(endpoint);
                        if (currentInfoItem != null && ((currentInfoItem.extraBits & 0x20) != 0x0 || (currentInfoItem.presenceBits & 0x8) != 0x0)) {
                            break checkInfoPanel;
                        }
                    }
                    else {
                        // Without the experiment, the panel needs enum number 3 in field f, plus
                        // the playback setting matching the endpoint's kind (alternate or primary)
                        // being enabled.
                        if (EnumUtils.toEnumNumber(endpoint.f) != 3) {
                            break checkInfoPanel;
                        }
                        final PlaybackSettings playbackSettings = this.settings.getSettings().playbackSettings;
                        final PlaybackSettings resolvedSettings = (playbackSettings == null) ? PlaybackSettings.DEFAULT : playbackSettings;
                        boolean enabled;
                        if (EndpointUtils.isAlternate(endpoint)) {
                            enabled = resolvedSettings.alternateEnabled;
                        }
                        else {
                            enabled = resolvedSettings.primaryEnabled;
                        }
                        if (!enabled) {
                            break checkInfoPanel;
                        }
                    }
                    final InfoPanelController contentPresenter = this.overlayView.contentPresenter;
                    contentPresenter.itemProto = infoItem;
                    // A null item ends bind here, so neither the panel nor bindEndpoint runs.
                    if (contentPresenter.itemProto == null) {
                        return;
                    }
                    contentPresenter.inflateInfoPanel();
                    // In the compact layout, the cached view is inflated into rootView on the
                    // first bind only and then reused. unbind clears the cache, so the next bind
                    // inflates it again. The animated loading setup below is skipped.
                    if (contentPresenter.layoutConfig.useCompactLayout()) {
                        final SessionHost sessionHost = contentPresenter.sessionHost;
                        final ViewGroup rootView = contentPresenter.rootView;
                        if (sessionHost.cachedView == null) {
                            sessionHost.cachedView = LayoutInflater.from(rootView.getContext()).inflate(2131625416, rootView).findViewById(2131431335);
                        }
                        final View cachedView = sessionHost.cachedView;
                        if (cachedView != null) {
                            cachedView.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                    // Both animator lists are emptied first, because the adds below would
                    // otherwise pile up across repeated binds.
                    contentPresenter.pendingCallbacks.clear();
                    contentPresenter.reverseCallbacks.clear();
                    contentPresenter.loadingAnimation = (LottieAnimationView)contentPresenter.cardView.findViewById(2131431346);
                    if (contentPresenter.loadingAnimation != null) {
                        contentPresenter.loadingAnimation.setAnimation(2131951705);
                        // The two dimensions set the start and bottom padding of the loading
                        // animation.
                        final int dimensionPixelSize = contentPresenter.cardView.getResources().getDimensionPixelSize(2131169583);
                        final int dimensionPixelSize2 = contentPresenter.cardView.getResources().getDimensionPixelSize(2131169582);
                        contentPresenter.loadingAnimation.setPadding(dimensionPixelSize, 0, 0, dimensionPixelSize2);
                    }
                    contentPresenter.loadingContainer = (ViewGroup)contentPresenter.cardView.findViewById(2131431274);
                    // Mirrors the animation horizontally under a right-to-left layout direction.
                    if (contentPresenter.loadingAnimation != null && contentPresenter.contentSheet.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        contentPresenter.loadingAnimation.setScaleX(-1.0f);
                    }
                    ViewUtil.setVisible((View)contentPresenter.contentSheet, true);
                    // Only the fade-in pair in pendingCallbacks is played below. The fade-out pair
                    // is stored in reverseCallbacks but not played by this method.
                    contentPresenter.pendingCallbacks.add(ObjectAnimator.ofFloat(contentPresenter.loadingAnimation, View.ALPHA, new float[] { 0.0f, 1.0f }));
                    contentPresenter.pendingCallbacks.add(ObjectAnimator.ofFloat(contentPresenter.loadingContainer, View.ALPHA, new float[] { 0.0f, 1.0f }));
                    contentPresenter.reverseCallbacks.add(ObjectAnimator.ofFloat(contentPresenter.loadingAnimation, View.ALPHA, new float[] { 1.0f, 0.0f }));
                    contentPresenter.reverseCallbacks.add(ObjectAnimator.ofFloat(contentPresenter.loadingContainer, View.ALPHA, new float[] { 1.0f, 0.0f }));
                    // Five indicators are added on every bind. unbind's removeAllViews keeps the
                    // count at five instead of growing.
                    if (contentPresenter.itemProto != null && contentPresenter.loadingContainer != null) {
                        // The last of the five entries uses its own layout and drawable.
                        for (int i = 0; i < 5; ++i) {
                            // Entries 0 through 3 use these default resources.
                            int layoutRes = 2131625456;
                            int drawableRes = 2131233765;
                            if (i == 4) {
                                layoutRes = 2131625457;
                                drawableRes = 2131233764;
                            }
                            EnumUtils.addIndicator(contentPresenter.loadingContainer, layoutRes, drawableRes);
                        }
                    }
                    // Nothing starts unless the animation view was found. When it was, both views
                    // fade in together over 100 ms, and the Lottie animation restarts from
                    // progress 0.
                    if (contentPresenter.loadingAnimation != null) {
                        contentPresenter.transitionSet.setDuration(100L);
                        contentPresenter.transitionSet.playTogether(contentPresenter.pendingCallbacks);
                        contentPresenter.transitionSet.start();
                        contentPresenter.loadingAnimation.setProgress(0.0f);
                        contentPresenter.loadingAnimation.playAnimation();
                        ViewUtil.setVisible((View)contentPresenter.loadingAnimation, true);
                        ViewUtil.setVisible((View)contentPresenter.loadingContainer, true);
                    }
                    // Returning after the panel is shown means bindEndpoint is not called.
                    return;
                }
                // Reached only when one of the breaks above leaves the labelled block.
                if (this.flags.disableEndpointBinding()) {
                    return;
                }
                this.overlayView.bindEndpoint(reelId, infoItem, reelPageEntry.payload, false, endpoint);
            }
        }
    }

    /**
     * Undoes bind: ends the interaction, applies dispatcher tags 15 and 16 to the info component,
     * resets the panel controller, and empties the subscription set.
     */
    @Override
    public final void unbind() {
        // If no entry is bound, no interaction is ended.
        if (this.currentEntry != null) {
            this.interactionTracker.endInteraction(this.currentEntry.commandContext);
        }
        final ReelOverlayBase overlay = this.overlayView;
        if (overlay != null) {
            overlay.getInfoOptional().ifPresent(new ConsumerDispatcher4(15));
            this.overlayView.getInfoOptional().ifPresent(new ConsumerDispatcher4(16));
            final ReelWatchOverlayView overlayView = this.overlayView;
            final InfoPanelController contentPresenter = overlayView.contentPresenter;
            if (contentPresenter != null) {
                contentPresenter.resetState();
                // The loading views exist only in the non-compact layout. They are nulled so the
                // next bind looks them up again.
                if (!contentPresenter.layoutConfig.useCompactLayout()) {
                    if (contentPresenter.loadingAnimation != null) {
                        ViewUtil.setVisible((View)contentPresenter.loadingAnimation, false);
                        contentPresenter.loadingAnimation = null;
                    }
                    if (contentPresenter.loadingContainer != null) {
                        // Removes the five indicators added in bind before hiding the container.
                        contentPresenter.loadingContainer.removeAllViews();
                        ViewUtil.setVisible((View)contentPresenter.loadingContainer, false);
                        contentPresenter.loadingContainer = null;
                    }
                    contentPresenter.transitionSet.cancel();
                }
                contentPresenter.sourceProvider.reset();
                // The extra panel survives the reset only when the layout config asks to keep it.
                if (!contentPresenter.layoutConfig.keepExtraPanel()) {
                    contentPresenter.extraPanel = null;
                }
                // The three providers are cleared unless the config source asks to retain them.
                if (!contentPresenter.configSource.retainProviders()) {
                    contentPresenter.secondaryProvider.clear();
                    contentPresenter.tertiaryProvider.clear();
                    contentPresenter.primaryProvider.clear();
                }
                // Unbinds the slot by binding null, only when the config asks for it and a slot
                // exists.
                if (contentPresenter.configSource.clearSlotOnReset() && contentPresenter.quaternarySlot != null) {
                    contentPresenter.quaternarySlot.bind(null);
                }
                // Drops the cached compact view so the next compact bind inflates a new one.
                if (contentPresenter.layoutConfig.useCompactLayout() && contentPresenter.sessionHost.cachedView != null) {
                    contentPresenter.sessionHost.cachedView = null;
                }
            }
            overlayView.disposables.clear();
        }
    }

    /**
     * Forwards to the view's selection-ended handling; no other state changes here.
     */
    @Override
    public final void release() {
        this.overlayView.onSelectionEnded();
    }

    @Override
    public final boolean hasOverlay() {
        return true;
    }

    static {
        VIEW_TYPE = 0;
    }
}
