/*
 * Assigns dependencies into the layout and player views of one activity, taking values from an
 * ActivityComponent2, its adHelperRegistry and the AppComponent (sometimes its parentComponent).
 * Most methods write fields straight onto the view passed in. Four providers owned here, built
 * through ServiceFactory2, supply the header model, the title tracker and two controller
 * references. injectNextGenWatchLayout is the largest path: it fills every field of the layout and
 * only then calls finishInjection.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.ui.MainRtlAwareViewPager;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;

public final class LayoutViewInjector implements InlineOverlayInjector, HeaderViewInjector, HeaderContainerInjector, HeaderChipInjector, SearchBoxInjector, SearchViewInjector, InfoCardInjector, LoadingLayoutInjector, CoordinatorLayoutListener, OverlayLayoutListener, PagerInjector, LayoutReadyListener, MiniPlayerInjector, WatchContainerInjector, WatchLayoutInjector, ErrorViewInjector, PhotoEditInjector, SwipeContainerInjector, ComponentMarker {
   private final ActivityComponent2 activityComponent;
   public final AppComponent parentComponent;
   private final LayoutViewInjector selfComponent;
   public Provider headerModelProvider;
   private Provider titleTrackerProvider;
   private Provider transitionControllerProvider;
   private Provider dismissControllerProvider;

   // Unusable; the injector is always built with its dependencies.
   public LayoutViewInjector() {
      throw null;
   }

   /**
    * ServiceFactory2 gets both components, this injector, an index from 0 to 3 and the same
    * trailing argument each time. The header model and title tracker go through Providers.scoped,
    * the two controllers through SingleProviders.single.
    */
   public LayoutViewInjector(AppComponent appComponent, ActivityComponent2 activityComponent) {
      this.selfComponent = this;
      this.parentComponent = appComponent;
      this.activityComponent = activityComponent;
      this.headerModelProvider = Providers.scoped(new ServiceFactory2(appComponent, activityComponent, this, 0, 2));
      this.titleTrackerProvider = Providers.scoped(new ServiceFactory2(appComponent, activityComponent, this, 1, 2));
      this.transitionControllerProvider = SingleProviders.single(new ServiceFactory2(appComponent, activityComponent, this, 2, 2));
      this.dismissControllerProvider = SingleProviders.single(new ServiceFactory2(appComponent, activityComponent, this, 3, 2));
   }

   /**
    * Looks up PhotoEditorConfig by class in the activity's adapter and copies only its
    * editorOptions; the casts fail if either lookup returns another type.
    */
   @Override
   public final void injectEditablePhotoView(EditablePhotoView view) {
      view.editorOptions = ((PhotoEditorConfig)((Adapter)this.activityComponent.adHelperRegistry.adapterProvider.get()).lookup(PhotoEditorConfig.class)).editorOptions;
      view.configStore = (ConfigStore)this.parentComponent.parentComponent.photoConfigStoreProvider.get();
   }

   /**
    * Builds a new AccessibilityHelper on every call. Each flag is read by its numeric id with 0L
    * as the default, then turned into a boolean by BooleanCodec.decode, so drag and resize are set
    * independently.
    */
   @Override
   public final void onCoordinatorLayout(FullscreenEngagementPanelCoordinatorLayout layout) {
      AccessibilityHelper accessibilityHelper = new AccessibilityHelper((ConfigProvider)this.parentComponent.configSourceProvider.get(), (Analytics)this.parentComponent.analyticsProvider.get());
      layout.dragEnabled = BooleanCodec.decode(accessibilityHelper.longFlag(45354827L, 0L));
      layout.resizeEnabled = BooleanCodec.decode(accessibilityHelper.longFlag(45354760L, 0L));
   }

   @Override
   public final void injectFullscreenErrorView(FullscreenErrorView view) {
      view.configStore = (ConfigStore)this.parentComponent.parentComponent.configStoreProvider.get();
      view.photoConfigStore = (ConfigStore)this.parentComponent.parentComponent.photoConfigStoreProvider.get();
   }

   @Override
   public final void injectInlinePlayerOverlayLayout(InlinePlayerOverlayLayout layout) {
      layout.overlayContainer = (ViewGroup)this.activityComponent.binding447.get();
   }

   /**
    * The two filters come from separate providers and are passed as a fixed two-element list. The
    * timestamp formatter is built new from the app clock and the activity's time settings.
    */
   @Override
   public final void injectPlayerHeaderView(PlayerHeaderView view) {
      view.analytics = (Analytics)this.parentComponent.analyticsProvider.get();
      view.playerFilters = ItemList.of((PlayerFilter)this.activityComponent.binding1.get(), (PlayerFilter)this.activityComponent.adHelperRegistry.playerFilterProvider.get());
      view.labelBinder = this.activityComponent.createLabelBinder();
      view.headerUpdater = (HeaderUpdater)this.activityComponent.adHelperRegistry.headerUpdaterProvider.get();
      view.menuController = (MenuController)this.activityComponent.menuControllerProvider.get();
      Clock clock = (Clock)this.parentComponent.clockProvider.get();
      view.timestampFormatter = new TimestampFormatter(clock, this.activityComponent.timeSettingsProvider.get());
      view.experimentFlagsSupplier = this.activityComponent.newExperimentFlagsSupplier();
      view.chipController = (ChipController)this.activityComponent.tertiaryContainer.get();
      view.overlayTimingSupplier = this.activityComponent.newOverlayTimingSupplier();
      view.dataSource = (DataSource)this.parentComponent.appDataSourceProvider.get();
      view.headerModel = (HeaderModel)this.headerModelProvider.get();
      view.titleTracker = (TitleTracker)this.titleTrackerProvider.get();
      view.experimentFlags = (ExperimentFlagsV2)this.parentComponent.provider241.get();
      view.chipInserter = (ChipInserter)this.activityComponent.adHelperRegistry.chipInserterProvider.get();
   }

   /**
    * Reads pagerStateProvider as PagerState here, while injectSwipeToContainerFrameLayout reads
    * the same provider as SwipeContainerState.
    */
   @Override
   public final void injectMainRtlAwareViewPager(MainRtlAwareViewPager pager) {
      pager.pagerState = (PagerState)this.parentComponent.parentComponent.pagerStateProvider.get();
   }

   @Override
   public final void injectNextGenWatchContainerLayout(NextGenWatchContainerLayout layout) {
      layout.watchController = (WatchController)this.activityComponent.binding44.get();
      layout.featureFlags = (FeatureFlags4)this.parentComponent.flags.get();
      layout.accessibilityHelper = (AccessibilityHelper)this.parentComponent.watchAccessibilityHelperProvider.get();
      layout.commandResolver = (CommandResolver)this.parentComponent.commandResolverProvider.get();
   }

   @Override
   public final void injectNextGenWatchLayout(NextGenWatchLayout layout) {
      layout.watchState = (WatchState)this.activityComponent.binding357.get();
      layout.watchController = (WatchController)this.activityComponent.binding44.get();
      layout.layoutState = (LayoutState)this.activityComponent.layoutStateProvider.get();
      layout.watchBridge = (WatchBridge)this.activityComponent.bridgeHelper.get();
      layout.playerSizeObserver = (PlayerSizeObserver)this.activityComponent.binding72.get();
      layout.layoutCoordinator = (LayoutCoordinator)this.activityComponent.adHelperRegistry.layoutCoordinatorProvider.get();
      // The handle is given the bridgeHelper provider itself, not its value.
      layout.bridgeHandle = new SharedHandle(this.activityComponent.bridgeHelper, null, null, null);
      layout.overlayStack = (OverlayStack)this.activityComponent.binding462.get();
      layout.transitionController = (ControllerRef)this.transitionControllerProvider.get();
      ActivityComponent2 component = this.activityComponent;
      // GroupStore receives thirteen Provider objects, not their values, mixing activity bindings,
      // adHelperRegistry providers and one app-level provider.
      layout.groupStore = new GroupStore(component.binding357, component.layoutStateProvider, component.binding83, component.binding84, component.adHelperRegistry.watchPlayerProvider, component.bindingGH, component.adHelperRegistry.watchPanelStateProvider, component.binding72, component.binding46, component.binding82, component.binding60, this.parentComponent.watchPanelProvider, component.binding88);
      layout.chipController = (ChipController)this.activityComponent.tertiaryContainer.get();
      layout.overlayLayoutManager = (OverlayLayoutManager)this.activityComponent.binding454.get();
      layout.interactionLogger = (InteractionLogger)this.activityComponent.binding82.get();
      // progressSourceProvider is read twice: once into this list and again for progressSource
      // below.
      ItemList progressListeners = ItemList.of((ProgressListener)this.activityComponent.adHelperRegistry.progressSourceProvider.get(), (ProgressListener)this.activityComponent.adHelperRegistry.progressListenerProvider.get());
      layout.progressHandle = new SharedHandle(progressListeners);
      layout.watchTransitions = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions)this.activityComponent.adHelperRegistry.watchTransitionsProvider.get();
      layout.progressSource = (ProgressSource)this.activityComponent.adHelperRegistry.progressSourceProvider.get();
      layout.experimentFlags = (ExperimentFlags2)this.activityComponent.binding89.get();
      layout.globalExperimentFlags = (ExperimentFlags2)this.parentComponent.globalExperimentFlagsProvider.get();
      layout.layoutOptions = this.activityComponent.layoutOptions();
      layout.dismissController = (ControllerRef)this.dismissControllerProvider.get();
      layout.engagementController = (EngagementController)this.activityComponent.task355.get();
      layout.floatyExperimentFlags = (FloatyExperimentFlags)this.activityComponent.task364.get();
      layout.layoutRenderer = (LayoutRenderer)this.activityComponent.layoutRendererProvider.get();
      layout.overlayHandle = new SharedHandle(this.parentComponent.overlayStateProvider, null, null);
      // Called last, after every field above is assigned; an assignment moved below this line
      // would not yet be set when finishInjection runs.
      layout.finishInjection();
   }

   /**
    * Delegates to the public injector method, so both entry points set the same single field.
    */
   @Override
   public final void onLayout(SizeAdjustableOverlayWrapperLayout layout) {
      injectSizeAdjustableOverlayWrapperLayout(layout);
   }

   public final void injectSizeAdjustableOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout layout) {
      layout.sizeController = (OverlaySizeController)this.activityComponent.quaternaryContainer.get();
   }

   /**
    * Builds the Scheduler from the registry's own component and bindings rather than this
    * injector's fields, passing providers rather than values.
    */
   @Override
   public final void injectSpecificNetworkErrorViewLoadingFrameLayout(SpecificNetworkErrorViewLoadingFrameLayout layout) {
      ComponentHolder holder = this.activityComponent.adHelperRegistry;
      AppComponent appComponent = holder.component;
      ActivityComponent2 bindings = holder.bindings;
      layout.retryScheduler = new Scheduler(bindings.binding26, appComponent.retryPolicyProvider, bindings.shareTargetProvider, null, null);
      layout.localStore = (LocalStore2)this.parentComponent.localStoreProvider.get();
   }

   @Override
   public final void injectSwipeToContainerFrameLayout(SwipeToContainerFrameLayout layout) {
      layout.configSource = (ConfigProvider)this.parentComponent.configSourceProvider.get();
      SwipeContainerState containerState = (SwipeContainerState)this.parentComponent.parentComponent.pagerStateProvider.get();
      // getClass() throws NullPointerException when the provider yields null, so a missing
      // container state fails here before it is stored.
      containerState.getClass();
      layout.containerRef = containerState;
      Providers.lazy(this.parentComponent.swipeDependencyProvider);
   }

   @Override
   public final void injectInlineInfoHost(InlineInfoHost host) {
      // Stores the provider itself rather than a value from it.
      host.infoCardsProvider = this.activityComponent.adHelperRegistry.infoCardsProvider;
   }

   @Override
   public final void injectSearchOverlay(SearchOverlay overlay) {
      overlay.overlayContainer = (ViewGroup)this.activityComponent.binding447.get();
   }

   /**
    * Unlike injectPlayerHeaderView, the data source here is the activity's rather than the app's.
    */
   @Override
   public final void injectPlayerChromeView(PlayerChromeView view) {
      view.dataSource = (DataSource)this.activityComponent.activityDataSourceProvider.get();
      view.taskExecutor = (TaskExecutorHolder)this.parentComponent.uiExecutorProvider.get();
      view.experimentFlags = (ExperimentFlagsV2)this.parentComponent.provider241.get();
   }

   /**
    * These empty methods perform no injection, so calling them has no effect.
    */
   @Override
   public final void onLayoutReady() {
   }

   @Override
   public final void injectStaticLayout() {
   }

   @Override
   public final void injectStaticOverlay() {
   }

   @Override
   public final void loadFragmentManager() {
      FragmentManager fragmentManager = this.activityComponent.binding26.get();
   }

    public Provider layoutModelProvider;
}
