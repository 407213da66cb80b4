/*
 * Presents a scrollable section list whose view model is registered with a shared registry when
 * the panel resumes and unregistered when its view is destroyed. The constructor picks a flow or
 * linear scroll-to-top layout manager and restores pager state from a PagerState. It builds the
 * section view model from FeedRouter dependencies and installs a composite adapter that holds a
 * badge list. Depending on two flag sets, onResume registers the view model directly or after an
 * asynchronous signal or query, and onHide re-arms this for the next resume. saveState writes back
 * the pieces the constructor restores.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayDeque;

public final class ScrollToTopFragment extends NextPanelPresenter implements PanelLifecycle, PanelCallbacks {
  public final Provider2 registryProvider;
  public final CompositeAdapter adapter;
  public final SectionViewModel viewModel;
  /**
   * onDestroyView checks this on the flag-gated paths: it unregisters the view model only when
   * this is true, then resets it.
   */
  public boolean pendingRelease;
  public AdapterBase lastAdapter;
  public Disposable loadSubscription;
  /**
   * Set from a panel extension in onPanelLoaded or from a restored PagerState. It is cleared on
   * pause and written into saved state.
   */
  public SectionState sectionState;

  private final Provider2 scrollTrackerProvider;
  private final RecyclerView.LayoutManager layoutManager;
  private final Provider2 provider;
  private final Scheduler2 scheduler;
  final IntersectionHelper intersectionHelper;
  private final CrashJournalController flowController;
  private final BadgeList indexHolder;
  private final FeatureFlags4 config;

  /**
   * While true, the next onResume restores layout state and starts registration. It starts true,
   * and onHide sets it again.
   */
  private boolean needsRefresh;
  private Disposable refreshSubscription;
  private final ExperimentFlags2 flags;
  private Parcelable savedState;

  public ScrollToTopFragment(Context context, ItemPresenterFactory navigator, ClientHolder clientHolder,
      EventBus2 eventBus, ViewFactory viewFactory,
      Provider2 registryProvider, FeedRouter feedRouter,
      AdapterHolder adapterManager, ResourceLoader resourceLoader, Analytics analytics,
      PresenterScheduler cacheManager, TimingPolicy timingPolicy, ElementsConfigProvider logger,
      AccessibilityHelper accessibility, Provider2 scrollTrackerProvider, Provider2 baseProvider,
      LayoutPersistor imageLoader, ItemBinderRegistry listenerRegistry, ExternallyManagedSlotState dataSource,
      ScrollSelectionController selectionController, IntersectionEngine intersectionEngine,
      ConfigReader configReader, ExperimentFlags2 flags2, ItemBinderRegistry listenerRegistry2,
      CrashJournalController flowController, Scheduler2 scheduler2,
      ExperimentFlags2 flags3, IntersectionConfig intersectionConfig,
      Optional optional, AccessibilityHelper accessibility2,
      FeatureFlags4 config, Provider2 provider,
      Provider2 provider2, ViewState viewState, InteractionLogger screenLogger,
      RecyclerView view, InteractionTracker itemRegistry, ContinuationHandler tracker,
      ItemCache resolver, SectionListListener fetcher, int fetcherLimit, PresenterKey formatter,
      ElementsContext sorter, ElementsOptions clock, ViewBinder viewBinder, PanelConfig config2) {
    super(resourceLoader, navigator, null, clientHolder, eventBus, analytics, cacheManager, logger, accessibility, scrollTrackerProvider, baseProvider, listenerRegistry, dataSource, selectionController, intersectionEngine, configReader, flags2, listenerRegistry2, accessibility2, provider2, ViewState.restore(viewState), imageLoader, view, itemRegistry, tracker, screenLogger, (ViewRecycler) viewFactory.get(), resolver, fetcher, fetcherLimit, formatter, sorter, clock, context, new ArrayDeque(), config2);
    this.scrollTrackerProvider = scrollTrackerProvider;
    this.registryProvider = registryProvider;
    if (config2.isSticky()) {
      this.layoutManager = new ScrollToTopFlowLayoutManager(context);
    }
    else {
      this.layoutManager = new ScrollToTopLinearLayoutManager();
    }
    this.flowController = flowController;
    this.scheduler = scheduler2;
    this.flags = flags3;
    // Starts empty so that onDestroyView can dispose it even when no flag-gated subscription was
    // made.
    this.refreshSubscription = Disposables.empty();

    view.setLayoutManager(this.layoutManager);
    ScrollListener scrollListener = new ScrollListener();
    // The view model below receives this same listener instance, so the view and the view model
    // share it.
    view.n = scrollListener;

    ViewState parentState = null;
    // Any other ViewState leaves savedState, sectionState and the helper's parent state null.
    if (viewState instanceof PagerState) {
      PagerState pagerState = (PagerState) viewState;

      this.savedState = pagerState.state;
      this.sectionState = pagerState.config;
      parentState = pagerState.parent;
    }

    this.intersectionHelper = new IntersectionHelper(intersectionConfig, optional, viewBinder, view, parentState);
    attachHelper(intersectionHelper);

    // These superclass fields are null-checked together with the FeedRouter dependencies before
    // the view model is built.
    RecyclerView recyclerView2 = this.recyclerView;
    BaseListAdapter listAdapter = this.listAdapter;
    CompositeAdapter compositeAdapter = this.compositeAdapter;
    Optional intersectionOptional = Optional.of(intersectionHelper);

    SelectionController selectionController2 = (SelectionController) ((Provider2) feedRouter.selectionControllerProvider).get();
    // throw null raises a NullPointerException, so a missing dependency aborts construction here.
    if (selectionController2 == null) throw null;

    ItemStore itemStore = (ItemStore) ((Provider2) feedRouter.itemStoreProvider).get();
    if (itemStore == null) throw null;

    ThumbnailCache thumbnailCache = (ThumbnailCache) ((Provider2) feedRouter.thumbnailCacheProvider).get();
    if (thumbnailCache == null) throw null;

    ClientHolder clientHolder2 = (ClientHolder) ((Provider2) feedRouter.clientHolderProvider).get();
    if (clientHolder2 == null) throw null;

    ScrollHelper scrollHelper = (ScrollHelper) ((Provider2) feedRouter.scrollHelperProvider).get();
    if (scrollHelper == null) throw null;

    AppEnvironment appEnvironment = (AppEnvironment) ((Provider2) feedRouter.appEnvironmentProvider).get();
    if (appEnvironment == null) throw null;

    AccessibilityHelper accessibility3 = (AccessibilityHelper) ((Provider2) feedRouter.accessibilityHelperProvider).get();
    if (accessibility3 == null) throw null;

    if (recyclerView2 == null) throw null;
    if (listAdapter == null) throw null;
    if (compositeAdapter == null) throw null;

    this.viewModel = new SectionViewModelImpl(selectionController2, itemStore, thumbnailCache, clientHolder2, scrollHelper, appEnvironment, accessibility3, recyclerView2, (ItemListAdapter) listAdapter, compositeAdapter, scrollListener, intersectionOptional);

    if (((SectionViewModelImpl) this.viewModel).isSubscribed) {
      // Only a subscribed view model gets this callback, and onDestroyView disposes
      // loadSubscription under the same condition.
      attachHelper(new SubscriptionCallback(this, scheduler2, selectionController));
    }

    // The badge list is sized from the holder's current count, and setCount updates it afterwards.
    this.indexHolder = new BadgeList(adapterManager.count);
    adapterManager.attach(this);

    CompositeAdapter adapter = new CompositeAdapter();
    this.adapter = adapter;
    adapter.addAdapter(indexHolder);

    this.needsRefresh = true;

    // Swaps this fragment's adapter into the composite adapter and removes any previous one, so
    // only one is attached. Nothing changes when it is already current.
    AdapterBase adapterBase = this.currentAdapter;
    if (adapterBase != adapter) {
      if (adapterBase != null) {
        this.compositeAdapter.removeAdapter(adapterBase);
      }
      this.currentAdapter = adapter;
      this.compositeAdapter.addAdapter(adapter);
    }
    this.config = config;
    this.provider = provider;
  }

  @Override
  public final void setCount(int count) {
    this.indexHolder.setCount(count);
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (!this.needsRefresh) return;

    // Layout state from a PagerState is applied once, on the first refresh, then dropped so later
    // resumes keep the current scroll position.
    Parcelable state = this.savedState;
    if (state != null) {
      this.layoutManager.onRestoreInstanceState(state);
      this.savedState = null;
    }

    // The three paths are exclusive. The first waits for a startup signal with a timeout taken
    // from the config, the second waits on a query to the crash journal controller, and the third
    // registers the view model at once. The first two deliver results on the scheduler to
    // KindedResultListener with kinds 8 and 9.
    if (ExperimentUtil.isFlagEnabled(this.config)) {
      FeatureFlags4 config = this.config;
      Provider2 provider2 = this.provider;
      StartupSignal startupSignal = ExperimentUtil.getStartupSignal(config);
      int timeout = ExperimentUtil.getTimeoutMillis(config);
      this.refreshSubscription = ((SharedHandle) provider2.get())
        .awaitSignalWithin(startupSignal, Duration.ofMillis(timeout))
        .toSingle()
        .observeOn(this.scheduler)
        .subscribe(new KindedResultListener(this, 8));
    }
    else if (FeatureChecks.isFeatureEnabled(this.flags)) {
      this.refreshSubscription = this.flowController
        .query(new PredicateFilter3(0))
        .observeOn(this.scheduler)
        .subscribe(new KindedResultListener(this, 9));
    }
    else {
      ((ViewModelRegistry) this.registryProvider.get()).register(this.viewModel);
    }

    this.needsRefresh = false;
  }

  @Override
  public final void onScrollStateChanged(int newState) {
    // Registration here happens on every newState of 0, whatever needsRefresh holds.
    if (newState == 0) {
      ((ViewModelRegistry) this.registryProvider.get()).register(this.viewModel);
    }
  }

  @Override
  public final void onOffset(float offset) {
  }

  @Override
  protected final void onPanelLoaded(PanelUpdate update) {
    super.onPanelLoaded(update);

    // Bit 0x10 of the update flags tells whether section state is present. For example, flags 0x12
    // has the bit set, while 0x02 clears sectionState to null.
    if ((update.flags & 0x10) != 0) {
      PanelExtension extensionObj = update.extension;
      if (extensionObj == null) extensionObj = PanelExtension.DEFAULT;

      SectionState decoded;
      // Only an extension with this type id carries a SectionState payload. A null extension falls
      // back to PanelExtension.DEFAULT, and a mismatched one yields SectionState.DEFAULT.
      if (extensionObj.typeId == 93737126) {
        decoded = (SectionState) extensionObj.payload;
      }
      else {
        decoded = SectionState.DEFAULT;
      }

      this.sectionState = decoded;
    }
    else {
      this.sectionState = null;
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    // A state saved after pausing therefore carries a null section state.
    this.sectionState = null;
  }

  @Override
  public final void onHide() {
    super.onHide();
    this.needsRefresh = true;
  }

  @Override
  protected final void onPrepare() {
    // An empty view model skips the superclass preparation; otherwise it runs unchanged.
    if (this.viewModel.isEmptyState()) {
      return;
    }

    super.onPrepare();
  }

  @Override
  public final void onTabChanged(int newIndex, boolean selected) {
    ScrollTracker tracker = (ScrollTracker) this.scrollTrackerProvider.get();
    // Tab changes reattach the scroll tracker to this list, and onTouchItem detaches it.
    tracker.attach(this.recyclerView);
  }

  @Override
  public final ViewState saveState() {
    IntersectionHelper helper = this.intersectionHelper;
    RecyclerView.LayoutManager layoutManager = this.layoutManager;
    ViewState parent = super.saveState();
    Parcelable childState = layoutManager.onSaveInstanceState();
    // The parent, layout and section state match what the constructor reads back from a
    // PagerState. The intersection helper's config is added alongside them.
    return new PagerState(parent, childState, this.sectionState, new HelperState(helper.config.config));
  }

  @Override
  public final boolean onTouchItem(int touchId) {
    ScrollTracker tracker = (ScrollTracker) this.scrollTrackerProvider.get();
    tracker.detach(this.recyclerView);
    return false;
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();

    // This is disposed only for a subscribed view model, the same condition under which the
    // constructor attached SubscriptionCallback.
    if (((SectionViewModelImpl) this.viewModel).isSubscribed) {
      Disposable disposable = this.loadSubscription;
      if (disposable != null) {
        disposable.dispose();
      }
    }

    // Uses the same flag checks as onResume. On the gated paths the refresh subscription is
    // disposed and unregistering depends on pendingRelease; on the direct path the view model is
    // always unregistered.
    if (ExperimentUtil.isFlagEnabled(this.config) || FeatureChecks.isFeatureEnabled(this.flags)) {
      this.refreshSubscription.dispose();
      if (this.pendingRelease) {
        ((ViewModelRegistry) this.registryProvider.get()).unregister(this.viewModel);
        this.pendingRelease = false;
      }
    }
    else {
      ((ViewModelRegistry) this.registryProvider.get()).unregister(this.viewModel);
    }
  }

    // A field that callers set and read on this class.
    public Object scrollView;

    /** As the reel watch page's host (DispatchingCallback case 2): runs the callback with the named component; nothing shows how yet. */
    public void withComponent(Object component, ThumbnailCallback callback, ErrorConsumer errorConsumer, Object options) {
        throw new UnsupportedOperationException();
    }
}
