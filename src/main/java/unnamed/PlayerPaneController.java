/*
 * Decides whether this controller's pane is active, builds the NavState handed to callers,
 * inflates a header view, and picks which presenter getOptionalPane returns. Visibility lives in
 * pendingVisibility, recomputed by updateVisibility on pane changes and refreshes. isActive also
 * needs a non-null cachedNavState, which reset clears. getNavState reads this state and, when
 * inactive but visible, inflates the header into inflatedView. Construction may register with the
 * pane stack and schedules three startup callables whose timing depends on two experiment flags.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.calrenor.youtube.om7753.util.Utils;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class PlayerPaneController implements ThemeProvider, PaneCallback {
    public final Activity activity;
    public final ConfigProvider accountContext;
    private final Analytics sessionState;
    public final HeaderPresenter headerPresenter;
    private final FallbackPresenter fallbackPresenter;
    public final AnimationConfig pageTracker;
    public final ClientHub elementLogger;
    public final Navigator pageContext;
    private final ComponentRegistry navEventFactory;
    private final OfflineStateManager searchBarState;
    public final OfflineStateManager primarySearchBar;
    public final OfflineStateManager secondarySearchBar;
    private final PaneManager fragmentManager;
    private final AccessibilityHelper headerConfig;
    public final PaneStack paneManager;
    public final Provider2 navStateProvider;
    private final Provider2 hostDataProvider;
    public final Provider2 lazyDataProvider;
    public final ClickHandler watchEventRouter;
    public final NavState defaultNavState;
    public final boolean isLegacyLayout;
    public final boolean hasWideLayout;
    /**
     * Cleared by reset; while null, isActive is false and getNavState's active branch falls back
     * to defaultNavState.
     */
    public NavState cachedNavState;
    PaneController paneController;
    /**
     * Set only through setPane and read only when booleanFlag45407189 is on, where it takes
     * precedence over the pane found on the stack.
     */
    private PaneInfo pendingPane;
    public PaneListener paneListener;
    public View inflatedView;
    public NavgraphLoader navgraphLoader;
    public String pageKey;
    public String pageTag;
    public CommandContext headerEndpoint;
    public boolean isNarrowScreen;
    /**
     * Written only by updateVisibility; with a non-null cachedNavState it makes isActive true, and
     * while inactive it makes getNavState inflate the header.
     */
    private boolean pendingVisibility;
    public byte[] cachedToken;
    /**
     * Starts as UpdateSources.DEFAULT; updateVisibility routes it together with the pane endpoint
     * to help decide visibility.
     */
    public UpdateSource pendingUpdate = UpdateSources.DEFAULT;
    public final ExperimentFlags2 featureFlags;
    private final ExperimentFlagsV2 experimentFlags;
    public boolean premiumHeaderOverride;

    /**
     * Stores the collaborators and derives isLegacyLayout, hasWideLayout and isNarrowScreen once,
     * so later account, session or configuration changes do not update them.
     */
    public PlayerPaneController(Activity activity, ConfigProvider accountContext, Analytics sessionState, Scheduler2 playerXScope, NavState defaultNavState, ClientHub elementLogger, OfflineStateManager searchBar, OfflineStateManager secondarySearchBar, Provider2 lazyDataProvider, PaneStack paneManager, FallbackPresenter fallbackPresenter, HeaderPresenter headerPresenter, Provider2 navStateProvider, OfflineStateManager suggestionController, ComponentRegistry navEventFactory, ClickHandler watchEventRouter, Provider2 hostDataProvider, Clock2 scheduler, FeedController searchBarListenerProvider, Completables navgraphController, AnimationConfig pageTracker, Navigator pageContext, AccessibilityHelper headerConfig, ExperimentFlags2 featureFlags, PaneManager fragmentManager, ExperimentFlagsV2 experimentFlags, ExperimentFlags2 legacyFlags) {
        this.premiumHeaderOverride = GeneralPatch.overridePremiumHeader();
        this.activity = activity;
        this.accountContext = accountContext;
        this.sessionState = sessionState;
        this.defaultNavState = defaultNavState;
        this.elementLogger = elementLogger;
        this.paneManager = paneManager;
        this.primarySearchBar = searchBar;
        this.secondarySearchBar = secondarySearchBar;
        this.lazyDataProvider = lazyDataProvider;
        this.fallbackPresenter = fallbackPresenter;
        this.headerPresenter = headerPresenter;
        this.navStateProvider = navStateProvider;
        this.searchBarState = suggestionController;
        this.navEventFactory = navEventFactory;
        this.watchEventRouter = watchEventRouter;
        this.pageTracker = pageTracker;
        this.pageContext = pageContext;
        this.hostDataProvider = hostDataProvider;
        this.isLegacyLayout = FeatureChecks.isLegacyLayout(accountContext);
        this.hasWideLayout = FeatureChecks.getSession(sessionState).wideLayout;
        this.featureFlags = featureFlags;
        this.fragmentManager = fragmentManager;
        // A 300dp-wide screen gives true and a 320dp one gives false; narrow screens skip the
        // action header in inflateHeader and get a fixed drawable in setHeaderImage.
        this.isNarrowScreen = activity.getResources().getConfiguration().screenWidthDp < 320;
        this.headerConfig = headerConfig;
        this.experimentFlags = experimentFlags;
        // With booleanFlag45407189 off the controller registers itself with paneManager; with it
        // on it never does.
        if (!experimentFlags.booleanFlag45407189()) {
            paneManager.register(this);
        }

        // The three callables go to schedule only when both flags are off; otherwise the same
        // three classes, with different case numbers, go to scheduleNow.
        if (!legacyFlags.booleanFlag45414062() && !experimentFlags.booleanFlag45407189()) {
            scheduler.schedule(new DeferredTaskCallable((Object) this, (Object) searchBarListenerProvider, (Object) hostDataProvider, (Object) playerXScope, 12, (short[]) null));
            scheduler.schedule(new AsyncTaskCallable((Object) this, (Object) searchBarListenerProvider, (Object) playerXScope, 7, (short[]) null));
            scheduler.schedule(new ChainedCallable(this, navgraphController, 7, null));
        } else {
            scheduler.scheduleNow(new DeferredTaskCallable((Object) this, (Object) searchBarListenerProvider, (Object) hostDataProvider, (Object) playerXScope, 11, (short[]) null));
            scheduler.scheduleNow(new AsyncTaskCallable((Object) this, (Object) searchBarListenerProvider, (Object) playerXScope, 6, (short[]) null));
            scheduler.scheduleNow(new ChainedCallable(this, navgraphController, 8, null));
        }

    }

    @Override
    public final void setPane(PaneInfo pane) {
        pendingPane = pane;
    }

    @Override
    public final NavState getNavState() {
        watchEventRouter.ensureAttached();
        NavState navState;
        // Active branch: starts from cachedNavState; with booleanFlag45407189 on, a pending pane
        // wraps it and returns at once, skipping the watch-pane wrap.
        if (isActive()) {
            navState = cachedNavState;
            if (navState == null) {
                navState = defaultNavState;
            } else {
                PaneInfo pane = findWatchPane();
                if (experimentFlags.booleanFlag45407189()) {
                    PaneInfo explicitPane = pendingPane;
                    if (explicitPane != null) {
                        return explicitPane.withNavState(navState);
                    }
                }
                if (pane != null) {
                    navState = pane.withNavState(navState);
                }
            }
        } else {
            // Inactive branch: the state comes from the pending pane when the flag is on, else
            // from the active watch pane, else defaultNavState.
            PaneInfo explicitPane;
            if (experimentFlags.booleanFlag45407189() && (explicitPane = pendingPane) != null) {
                navState = explicitPane.toNavState();
            } else {
                PaneInfo pane = findWatchPane();
                navState = pane != null ? pane.toNavState() : defaultNavState;
            }

            // A null toNavState result falls back to defaultNavState. Because isActive is false
            // here, reaching the visible branch means pendingVisibility is true while
            // cachedNavState is null. The header is then built from the host data source's current
            // value, and the copy returned gets an onChanged hook bound to this controller.
            if (navState == null) {
                navState = defaultNavState;
            } else if (pendingVisibility) {
                inflatedView = this.inflateHeader(HeaderSpec.DEFAULT, (OptionalValue) ((Completables) ((DataSourceHolder) hostDataProvider.get()).source).currentValue());
                NavStateBuilder builder = navState.toBuilder();
                builder.setOnChanged(new DispatchingFunction2(this, 3));
                return builder.build();
            }
        }
        return navState;
    }

    /**
     * Returns the stack's current pane only if it reports itself active, so callers treat an
     * inactive pane like no pane.
     */
    private PaneInfo findWatchPane() {
        PaneInfo pane = paneManager.getCurrent();
        return pane != null && pane.isActive() ? pane : null;
    }

    /**
     * Clears the presenter's loading flag first. In legacy layout the presenter inflates and binds
     * its own header, sets loading again and returns it. Otherwise one layout is inflated and its
     * image filled from the supplied HeaderAction when present on a wide-enough screen, or else
     * from the default drawable and the spec's action endpoint.
     */
    public final View inflateHeader(HeaderSpec spec, OptionalValue optionalValue) {
        HeaderPresenter presenter = headerPresenter;
        LayoutInflater inflater = LayoutInflater.from(activity);
        presenter.setLoading(false);
        // A null endpoint becomes HeaderEndpoint.DEFAULT, and each endpoint.action read below is
        // defaulted the same way, so no lookup sees null.
        HeaderEndpoint endpoint = spec.endpoint;
        endpoint = endpoint != null ? endpoint : HeaderEndpoint.DEFAULT;
        if (FeatureChecks.isLegacyLayout(accountContext)) {
            View header = headerPresenter.inflate(inflater);
            headerPresenter.bind(header, headerEndpoint, premiumHeaderOverride, isNarrowScreen);
            headerPresenter.setLoading(true);
            return header;
        }
        View header;
        ImageView headerImage;
        if (optionalValue.isPresent() && !isNarrowScreen) {
            HeaderAction headerAction = (HeaderAction)optionalValue.get();
            header = inflater.inflate(2131623977, null);
            headerImage = (ImageView)header.findViewById(2131433079);
            headerImage.setImageDrawable(headerAction.getDrawable());
            elementLogger.getEventLogger().logEvent(new LoggingEvent(headerAction.getLoggingKey()));
            elementLogger.getEventLogger().logEventWithExtras(new LoggingEvent(headerAction.getLoggingKey()), null);
            headerAction.bind(elementLogger.getEventLogger(), headerImage, pageContext);
            headerAction.release();
            this.applyContentDescription(headerImage);
        } else {
            header = inflater.inflate(2131623977, null);
            this.setHeaderImage((ImageView)header.findViewById(2131433079));
            headerImage = (ImageView)header.findViewById(2131433079);
            ActionEndpoint triggerEndpoint = endpoint.action;
            if ((triggerEndpoint == null ? ActionEndpoint.DEFAULT : triggerEndpoint).payload.hasPayload()) {
                ActionEndpoint loggedEndpoint = endpoint.action;
                elementLogger.getEventLogger().logEventWithExtras(new LoggingEvent((loggedEndpoint == null ? ActionEndpoint.DEFAULT : loggedEndpoint).payload.getPayload()), null);
            }

            ActionEndpoint clickEndpoint = endpoint.action;
            // Bit 2 of the action flags makes the image clickable: flags 3 has it set and gets a
            // ClickRouter, while flags 1 leaves the image without a listener.
            if (((clickEndpoint == null ? ActionEndpoint.DEFAULT : clickEndpoint).flags & 2) != 0) {
                headerImage.setClickable(true);
                headerImage.setOnClickListener(new ClickRouter(this, endpoint, 13));
            }
        }

        // Reached by both non-legacy branches; the legacy branch has already returned.
        Utils.openDonlwnloads(headerImage);
        return header;
    }

    /**
     * Does nothing in legacy layout. Narrow screens get a fixed drawable resource; every other
     * case resolves the theme attribute that GeneralPatch names. The content description follows.
     */
    public final void setHeaderImage(ImageView view) {
        if (!FeatureChecks.isLegacyLayout(accountContext)) {
            Drawable headerDrawable;
            if (isNarrowScreen) {
                headerDrawable = DrawableLoader.load(activity, 2131235425);
            } else if (premiumHeaderOverride) {
                headerDrawable = MediaUtils.resolveDrawableAttr(activity, GeneralPatch.getHeaderAttributeId());
            } else {
                headerDrawable = MediaUtils.resolveDrawableAttr(activity, GeneralPatch.getHeaderAttributeId());
            }

            view.setImageDrawable(headerDrawable);
            applyContentDescription(view);
        }
    }

    /**
     * The description is set only when premiumHeaderOverride is true; otherwise the view keeps its
     * existing one.
     */
    private void applyContentDescription(ImageView view) {
        String description = FeatureChecks.describeHeader(sessionState, activity);
        if (premiumHeaderOverride) {
            view.setContentDescription(description);
        }
    }

    @Override
    public final void onPaneChanged(ParentFragment pane) {
        // Detached panes are ignored; otherwise the pane's descriptor drives updateVisibility.
        if (!pane.isDetached()) {
            this.updateVisibility(PaneDescriptor.b((PaneInfo)pane));
        }
    }

    @Override
    public final void onPaneRefresh(RefreshEvent top) {
        // A refresh re-evaluates against the top of the pane stack; a null top gives a null
        // endpoint, which updateVisibility handles.
        PaneDescriptor descriptor = paneManager.getTop();
        this.updateVisibility(descriptor);
    }

    /**
     * An expanded watch pane forces visibility on. Otherwise the endpoint goes on to further
     * checks when PaneChecks finds it empty or when routing pendingUpdate with it yields a value
     * that passes the filter, with false as the default. Any other endpoint turns visibility off.
     * In that path a reel endpoint, or a search-eligible one while GeneralPatch enables the wide
     * search bar, gives false, and everything else gives true.
     */
    private void updateVisibility(PaneDescriptor pane) {
        CommandContext endpoint = pane != null ? pane.e() : null;
        PaneInfo watchPane = findWatchPane();
        if (watchPane != null && watchPane.isExpanded()) {
            pendingVisibility = true;
        } else if (PaneChecks.isEmpty(endpoint) || (Boolean) Completables.fromValue(pendingUpdate).map(new SwitchFunction5(this, endpoint, 17)).filter(new OverlayFilterPredicate(19)).firstOrDefault(false)) {
            // Reel watch endpoints are excluded.
            if (endpoint != null) {
                // The reel extension handle is verified against the endpoint before its descriptor
                // is looked up in the endpoint's extension set; a match ends the method with
                // visibility off.
                ancn reelExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtension(reelExtension);
                if (endpoint.extensions.contains(reelExtension.descriptor)) {
                    pendingVisibility = false;
                    return;
                }
            }

            if (GeneralPatch.enableWideSearchBarInYouTab(headerConfig.getSearchBarConfig()) && PaneChecks.isSearchEligible(endpoint)) {
                pendingVisibility = false;
            } else {
                pendingVisibility = true;
            }
        } else {
            pendingVisibility = false;
        }
    }

    @Override
    public final void reset() {
        // Dropping cachedNavState makes isActive false until it is set again; the PlayerModel from
        // navStateProvider is reset last.
        paneListener = null;
        cachedNavState = null;
        cachedToken = null;
        paneController = null;
        ((PlayerModel) navStateProvider.get()).reset();
    }

    @Override
    public final boolean isActive() {
        return pendingVisibility && cachedNavState != null;
    }

    @Override
    public final boolean isPaneShown() {
        PaneInfo watchPane = findWatchPane();
        Optional descriptor = watchPane == null ? Optional.empty() : Optional.of(PaneDescriptor.b(watchPane));
        // With no active watch pane the result is false; otherwise the pane's descriptor is mapped
        // through the fragment manager, and a null mapping also gives false via orElse.
        return (Boolean) descriptor.map(new SwitchingFunction5(fragmentManager, 17)).orElse(false);
    }

    @Override
    public final Optional getOptionalPane() {
        // Inactive returns the fallback presenter, and active legacy layout returns the header
        // presenter. Active wide layout with a current pane rebuilds navgraphLoader, logs a visual
        // element and hooks paneController's listener. The result is paneController, which may be
        // null and then gives an empty Optional.
        if (this.isActive()) {
            if (isLegacyLayout) {
                return Optional.ofNullable(headerPresenter);
            } else {
                boolean wideLayout = hasWideLayout;
                PaneInfo currentPane = paneManager.getCurrent();
                if (wideLayout && currentPane != null) {
                    // A new loader, keyed by pageKey and pageTag, is created on every call through
                    // this path.
                    navgraphLoader = navEventFactory.create(currentPane, searchBarState.createForKeys(pageKey, pageTag), pageKey, elementLogger.getEventLogger(), new LoadOptions(), null, null, null);
                    elementLogger.getEventLogger().logSignal(new LoggingEvent(VisualElementFactory.create(64833)));
                    PaneController controller = paneController;
                    if (controller != null) {
                        controller.listener = new PaneChangeCallback(this, 2);
                    }
                }

                return Optional.ofNullable(paneController);
            }
        } else {
            return Optional.ofNullable(fallbackPresenter);
        }
    }

    /**
     * Combines the mapped feed results with the host data source's stream, subscribes on the given
     * scheduler, and sends each combined value to a TriggerHandler bound to this controller, with
     * errors going to AssetCallbackHandler.
     */
    public final SubscriptionHandle bindTriggerSubscription(FeedController feedController, Provider2 hostDataProvider, Scheduler2 scheduler) {
        Source2 hostState = (Source2) ((DataSourceHolder) hostDataProvider.get()).source;
        return Completables.combineLatest(feedController.getResult().mapResults(new ResultMapper2(17)), hostState, new KindedCombiner(6)).subscribeOn(scheduler).subscribe(new TriggerHandler(this), new AssetCallbackHandler(7));
    }

    /**
     * Subscribes on the scheduler, transforms the feed results and flat-maps each through a
     * PaneLoadHandler bound to this controller.
     */
    public final SubscriptionHandle bindLoadSubscription(FeedController feedController, Scheduler2 scheduler) {
        return feedController.getResult().subscribeOn(scheduler).transformResults(new ResultMapper2(13)).flatMap(new PaneLoadHandler(this, 9));
    }

    /** What updateVisibility routes the pending update and the pane's endpoint through (SwitchFunction5, case 17). */
    public PaneRouter router;

    /** The router as SwitchFunction5 (case 17) calls it: route gives the value that updateVisibility filters. */
    public interface PaneRouter {
        Object route(CommandContext update, CommandContext endpoint);
    }
}
