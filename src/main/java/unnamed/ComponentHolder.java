/*
 * Bundles ten untyped Object fields that each constructor fills with a different set of
 * collaborators, plus public injector fields that shard code reads. The overlay constructor makes
 * it an overlay manager: two HashMaps of OverlayEntry keyed by string, a ContainerPool of reusable
 * containers, a container view found under root and a footer, which the overlay methods work on.
 * The download constructor stores the cache supplier, keys, data source factories, clock, index
 * helper, throttle, transformer and settings that DownloadTaskRunnable casts back to build each
 * SegmentDownloader. Every method casts the fields to the types of one constructor, so an instance
 * works only with the code that matches how it was built.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.util.Optional;

import java.security.Key;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ComponentHolder extends AdHelperRegistry {
    /**
     * These names fit only the overlay constructor. The others store unrelated objects here: for
     * example, the download constructor puts the cache supplier in pendingViews, the Key in
     * viewSource and ExperimentSettings in activeViews, and the sync constructor puts name in
     * pendingViews.
     */
    public final Object pendingViews;
    public final Object viewSource;
    /**
     * In the overlay role this is a BindContext that receives the element context. In the download
     * role it is the data source factory that DownloadTaskRunnable uses when isOffline is false.
     */
    public final Object controller;
    /**
     * In the overlay role this is the first ViewGroup handed to ContainerPool. In the download
     * role it is the factory DownloadTaskRunnable uses when isOffline is true.
     */
    public final Object primaryContainer;
    public final Object containerView;
    public final Object secondaryContainer;
    public final Object viewPool;
    public final Object activeViews;
    /**
     * In the download role this is a fresh Object that DownloadTaskRunnable passes to every
     * SegmentDownloader as its lock, so downloads built from one holder run one at a time.
     */
    public final Object configSource;
    /**
     * In the overlay role this is a view looked up under root, null when absent. In the download
     * role it is the Optional transformer.
     */
    public final Object footerView;

    /**
     * As a shard of an activity's component (MainActivityBase and LayoutViewInjector read it so):
     * the application's component, the activity's component whose bindings it shares, the next
     * shard, and the bindings that this shard provides itself. None of the constructors above sets
     * them.
     */
    public AppComponent component;
    public ActivityComponent2 bindings;
    public ComponentHolder componentHolder;
    public Provider permissionCheckerProvider;
    public Provider uiControllerProvider;
    public Provider validationRulesProvider;
    public Provider dataValidatorProvider;
    public Provider groupCoordinatorProvider;
    public Provider groupSchedulerProvider;
    public Provider visibilityFilterProvider;
    public Provider panelSourceProvider;
    public Provider panelLayoutProvider;
    public Provider queryCacheProvider;
    public Provider installPolicyProvider;

    /**
     * Also read from a shard: the overlay bindings that PlayerOverlayController3 builds its side
     * panel and miniplayer parts from, the application component above them, the component set
     * that TaggedFunction lays companions out with (as ComponentHolder2 holds it), and the injector
     * that WatchWhileModule asks for its component. None of the constructors sets them.
     */
    public OverlayBindings appComponent;
    public AppComponent parentComponent;
    public ComponentSet components;
    public HasAndroidInjector provider;

    /** The providers of a player overlay shard that PlayerOverlayController3 reads. */
    public static final class OverlayBindings {
        public Provider contextProvider;
        public Provider sidePanelControllerProvider;
        public Provider controlsLayoutProvider;
        public Provider panelConfigProvider;
        public Provider panelLayoutHelperProvider;
        public Provider visualLoggerProvider;
        public Provider overlayStateHolderProvider;
    }

    /** A shard of an activity's component: the application's component and the activity's. */
    public ComponentHolder(AppComponent component, ActivityComponent2 bindings) {
        // Shards leave every role field null, so neither the overlay methods nor
        // DownloadTaskRunnable can use a shard.
        this.pendingViews = null;
        this.viewSource = null;
        this.controller = null;
        this.primaryContainer = null;
        this.containerView = null;
        this.secondaryContainer = null;
        this.viewPool = null;
        this.activeViews = null;
        this.configSource = null;
        this.footerView = null;
        this.component = component;
        this.bindings = bindings;
    }

    public ComponentHolder(OverlayPresenter presenter,
         ActionRegistry actionRegistry,
         ElementContext elementContext,
         ViewGroup primaryContainer,
         ViewGroup secondaryContainer,
         ViewGroup root) {
      this.activeViews = new HashMap<>();
      this.pendingViews = new HashMap<>();
      this.controller = new BindContext();
      this.viewSource = presenter;
      this.configSource = actionRegistry;
      this.primaryContainer = primaryContainer;
      this.secondaryContainer = secondaryContainer;
      // The registration happens before the lookups below, so it has already taken effect if the
      // next check throws.
      actionRegistry.register(InteractivityWidgetActions$AddInteractivityWidgetAction.class);
      ViewGroup containerView = (ViewGroup) root.findViewById(2131427369);
      // getClass() throws NullPointerException when root has no child with that id, so
      // construction fails here rather than at the first clearAll.
      containerView.getClass();
      this.containerView = containerView;
      // The pool is created from root's Context and the two ViewGroups. removeOverlay and clearAll
      // mark its slots available again.
      this.viewPool = new ContainerPool(root.getContext(), primaryContainer, secondaryContainer);
      this.footerView = root.findViewById(2131428221);
      ((ElementContextReceiver) this.controller).setElementContext(elementContext);
    }

    public ComponentHolder(BooleanSupplier2 dataSourceSupplier2,
         Key key,
         MediaDataSourceFactory dataSourceFactory,
         MediaDataSourceFactory downloadDataSourceFactory,
         ContextHolder clock,
         SegmentIndexHelper helper,
         PriorityGate throttle,
         Optional transformerOptional,
         ExperimentSettings config) {
      this.configSource = new Object();
      // Each getClass() throws NullPointerException on a null argument, so a missing supplier,
      // key, factory, clock, helper or throttle fails at construction. downloadDataSourceFactory,
      // transformerOptional and config are stored unchecked.
      dataSourceSupplier2.getClass();
      this.pendingViews = dataSourceSupplier2;
      key.getClass();
      this.viewSource = key;
      dataSourceFactory.getClass();
      this.controller = dataSourceFactory;
      // This factory is stored without a null check, but SegmentDownloader's constructor calls
      // getClass() on its factory, so a null here fails only when an offline downloader is built.
      this.primaryContainer = downloadDataSourceFactory;
      clock.getClass();
      this.containerView = clock;
      helper.getClass();
      this.secondaryContainer = helper;
      throttle.getClass();
      this.viewPool = throttle;
      this.footerView = transformerOptional;
      this.activeViews = config;
    }

    /**
     * Stores each InstanceProvider in the field of the same name; create forwards its arguments
     * here in the same order.
     */
    public ComponentHolder(InstanceProvider controller,
         InstanceProvider containerView,
         InstanceProvider viewSource,
         InstanceProvider footerView,
         InstanceProvider pendingViews,
         InstanceProvider primaryContainer,
         InstanceProvider configSource,
         InstanceProvider viewPool,
         InstanceProvider secondaryContainer,
         InstanceProvider activeViews) {
      this.controller = controller;
      this.containerView = containerView;
      this.viewSource = viewSource;
      this.footerView = footerView;
      this.pendingViews = pendingViews;
      this.primaryContainer = primaryContainer;
      this.configSource = configSource;
      this.viewPool = viewPool;
      this.secondaryContainer = secondaryContainer;
      this.activeViews = activeViews;
    }

    public ComponentHolder(SyncScheduler scheduler,
         Context context,
         Executor executor,
         String name,
         LocalStorage storage,
         InstanceProvider provider,
         ExperimentFlags flags,
         DiskStore store,
         Executor callbackExecutor,
         WorkQueue queue) {
      // The sync role reuses the fields under unrelated names: scheduler in primaryContainer,
      // context in viewPool, executor in footerView, storage in controller, store in
      // containerView, callbackExecutor in configSource and queue in secondaryContainer.
      this.primaryContainer = scheduler;
      this.viewPool = context;
      this.footerView = executor;
      this.pendingViews = name;
      this.controller = storage;
      this.viewSource = provider;
      this.activeViews = flags;
      this.containerView = store;
      this.configSource = callbackExecutor;
      this.secondaryContainer = queue;
    }

    public static RequestRunner newRequestRunner(Executor executor,
         ContextHolder clock,
         Map handlers,
         RequestCache cache,
         Object parser,
         InstanceProvider provider,
         RequestLogger logger,
         RetryPolicy retryPolicy,
         InstanceProvider secondProvider,
         NetworkSettings settings) {
      // Forwards every argument unchanged except parser, which must be a ResponseParser or the
      // cast throws ClassCastException.
      return new RequestRunner(executor, clock, handlers, cache, (ResponseParser) parser, provider, logger, retryPolicy,
          secondProvider, settings);
    }

    public static ComponentHolder create(InstanceProvider controllerProvider,
         InstanceProvider containerViewProvider,
         InstanceProvider viewSourceProvider,
         InstanceProvider footerViewProvider,
         InstanceProvider pendingViewsProvider,
         InstanceProvider primaryContainerProvider,
         InstanceProvider configSourceProvider,
         InstanceProvider viewPoolProvider,
         InstanceProvider secondaryContainerProvider,
         InstanceProvider activeViewsProvider) {
      return new ComponentHolder(controllerProvider, containerViewProvider, viewSourceProvider, footerViewProvider,
          pendingViewsProvider, primaryContainerProvider, configSourceProvider, viewPoolProvider,
          secondaryContainerProvider, activeViewsProvider);
    }

    // The shard's bindings as BindingFactory reads them, from the holder that
    // ActivityComponent.componentHolder hands it.

    static azgw validationRulesProvider(Object holder) {
      // This accessor and the ones after it throw ClassCastException when holder is not a
      // ComponentHolder and NullPointerException when it is null; the field is returned as it
      // stands.
      return ((ComponentHolder) holder).validationRulesProvider;
    }

    static azgw dataValidatorProvider(Object holder) {
      return ((ComponentHolder) holder).dataValidatorProvider;
    }

    static azgw groupCoordinatorProvider(Object holder) {
      return ((ComponentHolder) holder).groupCoordinatorProvider;
    }

    static azgw groupSchedulerProvider(Object holder) {
      return ((ComponentHolder) holder).groupSchedulerProvider;
    }

    static azgw visibilityFilterProvider(Object holder) {
      return ((ComponentHolder) holder).visibilityFilterProvider;
    }

    static azgw panelSourceProvider(Object holder) {
      return ((ComponentHolder) holder).panelSourceProvider;
    }

    static azgw panelLayoutProvider(Object holder) {
      return ((ComponentHolder) holder).panelLayoutProvider;
    }

    static azgw queryCacheProvider(Object holder) {
      return ((ComponentHolder) holder).queryCacheProvider;
    }

    static azgw installPolicyProvider(Object holder) {
      return ((ComponentHolder) holder).installPolicyProvider;
    }

    /** The generated component this holder keeps; nothing in the program shows yet which one. */
    public Object generatedComponent() {
      throw new UnsupportedOperationException();
    }

    /** The lifecycle of the activity this holder stands for; nothing in the program builds it yet. */
    public ComponentLifecycle getLifecycle() {
      throw new UnsupportedOperationException();
    }

    /** The fragment manager of the activity this holder stands for; nothing in the program shows it yet. */
    public FragmentManager2 fragmentManager() {
      throw new UnsupportedOperationException();
    }

    /**
     * Only activeViews counts, so overlays held in pendingViews alone leave this false.
     */
    public final boolean hasOverlays() {
      return !((Map) this.activeViews).isEmpty();
    }

    public final Maybe getOverlay(String key) {
      if (((Map) this.activeViews).containsKey(key)) {
        OverlayEntry overlay = (OverlayEntry) ((Map) this.activeViews).get(key);
        // A key that is present but mapped to null gives absent, just like a missing key.
        // Otherwise the entry is wrapped in a BoundAction with this holder and the value 7.
        return overlay == null ? Maybe.absent() : Maybe.of(new BoundAction(this, overlay, 7));
      }

      return Maybe.absent();
    }

    public final void clearAll() {
      // Every pool slot is emptied and marked available, including slots that held no overlay,
      // before the container view and both maps are cleared.
      for (Object item : (List) ((ContainerPool) this.viewPool).containers) {
        ContainerSlot slot = (ContainerSlot) item;
        slot.container.removeAllViews();
        slot.available = true;
      }

      ViewGroup viewGroup = (ViewGroup) this.containerView;
      viewGroup.removeAllViews();
      ((Map) this.activeViews).clear();
      ((Map) this.pendingViews).clear();
    }

    public final void removeOverlay(String key, boolean animate, boolean isPending) {
      Map overlaysMap = (Map) this.pendingViews;
      // isPending true selects activeViews; false selects pendingViews.
      if (isPending) {
        overlaysMap = (Map) this.activeViews;
      }

      if (!overlaysMap.containsKey(key)) {
        return;
      }

      OverlayEntry overlay = (OverlayEntry) overlaysMap.get(key);
      // A null entry has no views to detach, so only its key is dropped.
      if (overlay == null) {
        overlaysMap.remove(key);
        return;
      }

      // A started animator is cancelled only when animate is true; otherwise it is left alone.
      if (animate) {
        AnimatorSet animator = overlay.animator;
        if (animator != null && animator.isStarted()) {
          overlay.animator.cancel();
        }
      }

      View overlayView = overlay.view;
      // The view leaves its recorded container, or, when none was recorded, whatever ViewGroup
      // currently parents it.
      if (overlayView != null) {
        ViewGroup container = overlay.container;
        if (container != null) {
          container.removeView(overlayView);
        } else if (overlayView.getParent() instanceof ViewGroup) {
          ViewGroup oldContainer = (ViewGroup) overlay.view.getParent();
          oldContainer.removeView(overlay.view);
        }

      }

      Object pool = this.viewPool;
      ViewGroup container = overlay.container;
      if (container != null) {
        // The slot is found by identity (==), then emptied, marked available and detached from its
        // parent. A container that is not in the pool frees no slot.
        for (Object item : (List) ((ContainerPool) pool).containers) {
          ContainerSlot slot = (ContainerSlot) item;
          if (slot.container == container) {
            ViewGroup viewGroup = container;
            viewGroup.removeAllViews();
            slot.available = true;
            if (viewGroup.getParent() != null) {
              ViewGroup parentContainer = (ViewGroup) viewGroup.getParent();
              parentContainer.removeView(viewGroup);
            }
            break;
          }
        }
      }

      // The key is removed last, after the views are detached.
      overlaysMap.remove(key);
    }

    public final void setVisible(boolean visible) {
      // GONE rather than INVISIBLE, so the hidden container takes no layout space.
      if (visible) {
        ((ViewGroup) this.secondaryContainer).setVisibility(View.VISIBLE);
      } else {
        ((ViewGroup) this.secondaryContainer).setVisibility(View.GONE);
      }
    }

    /** The activity shard's sync client, as BindingFactory reads it; nothing shows how it is built. */
    static SyncClient syncClient(Object holder) {
        throw new UnsupportedOperationException();
    }

    static KeyValueStore keyValueStore(Object holder) {
        throw new UnsupportedOperationException();
    }

    static Object syncPolicy(Object holder) {
        throw new UnsupportedOperationException();
    }

    static Object eventFilter(Object holder) {
        throw new UnsupportedOperationException();
    }

    static Object requestPolicy(Object holder) {
        throw new UnsupportedOperationException();
    }
}
