/*
 * Hosts a LiveSharedMdePresenter and passes each fragment lifecycle callback on to it. onAttach
 * builds the presenter once from services resolved through the entry point. onCreate copies the
 * launch arguments and any parcelled setup response into it. onCreateView inflates the layout and
 * hands the views to the presenter, and onViewCreated subscribes it to camera state and layout
 * changes; onDestroyView undoes those subscriptions. Most overrides begin with
 * componentManager.checkState and end a trace span on both the normal and the exception path;
 * onStart, onResume, onDestroyView and onDestroy use a try-with-resources trace instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import j$.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class LiveSharedMdeFragment extends LiveSharedMdeFragmentBase
    implements HasComponentManager,
        HasAndroidInjector,
        HasFragmentContext,
        HasFragmentLifecycle,
        HasTraceableUi {
  /**
   * Created on the first onAttach and returned through peer(); null until then.
   */
  private LiveSharedMdePresenter peer;
  /**
   * Lazily created wrapper around the attached context; see getContext.
   */
  private android.content.Context context;
  /**
   * Set at the end of onDestroy. After that peer() throws and a second onAttach is refused.
   */
  private boolean destroyed;
  /**
   * Lifecycle returned by getLifecycle; onAttach registers it with the component manager's
   * lifecycle observer.
   */
  private final LifecycleRegistry lifecycleRegistry =
      new LifecycleRegistry(this);
  /**
   * Must run on the main thread; newInstance is the factory that also sets up the arguments.
   */
  @Deprecated
  public LiveSharedMdeFragment() {
    Threads.ensureMainThread();
  }
  public static LiveSharedMdeFragment newInstance() {
    final LiveSharedMdeFragment instance = new LiveSharedMdeFragment();
    ComponentManager.initializeArguments(instance);
    return instance;
  }
  /**
   * Requires onAttach and onCreate to have run first, because it reads the presenter's screenEvent
   * and responseElements fields, which are set there.
   */
  @Override
  public final android.view.View onCreateView(
      android.view.LayoutInflater layoutInflater,
      android.view.ViewGroup container,
      android.os.Bundle savedInstanceState) {
    componentManager.checkState();
    View view;
    try {
      performCreateView(layoutInflater, container, savedInstanceState);
      final LiveSharedMdePresenter peer = peer();
      // screenEvent is created in onCreate, so this begin marks the start of view creation for
      // that event.
      peer.screenEvent.begin();
      view = layoutInflater.inflate(R.layout.live_shared_mde_fragment, container, false);
      // Views are stored (the root view on the fragment, the rest on the presenter) before any
      // listener is attached or bindElements runs, because those read these fields.
      this.view = view;
      peer.backButton = (ImageButton) view.findViewById(R.id.shared_mde_session_back_button);
      peer.stopBroadcastButton = (ImageButton) view.findViewById(R.id.stop_broadcast);
      peer.networkView = (NetworkOperationView) view.findViewById(R.id.switch_camera);
      peer.unsupportedMdeButton = (ImageButton) view.findViewById(R.id.shared_mde_docking_unsupported_mde_controller);
      peer.snackbarContainer = (FrameLayout) view.findViewById(R.id.unsupported_mde_metadata_snackbar_container);
      peer.loweredBottomView = view.findViewById(R.id.shared_mde_lowered_bottom_view);
      peer.featureDescriptionView = (CreationFeatureDescriptionView) view.findViewById(R.id.inline_metadata_editor_announcement);
      peer.billingSnackbarContainer = (FrameLayout) view.findViewById(R.id.mdh_billing_snackbar_container);
      // The network view's listener gets the presenter through PopupListener kind 6; the root view
      // and back button use the presenter itself as their click listener.
      peer.networkView.c(new PopupListener(peer, 6));
      view.setOnClickListener(peer);
      peer.backButton.setOnClickListener(peer);
      // Elements are bound only when onCreate found a parcelled setup response; otherwise
      // responseElements is still null.
      if (peer.responseElements != null) {
        peer.bindElements(view);
      }
      // The presenter registers with the ad state sink only when one is available.
      final AdStateSink adStateSink = peer.stateSinkProvider.getSink();
      if (adStateSink != null) {
        adStateSink.register(peer);
      }
      // containerViewId is looked up in the activity's view tree and not in the fragment's, and
      // the lookup is skipped while the fragment has no activity.
      final FragmentActivity activity = peer.fragment.getActivity();
      if (activity != null) {
        peer.activityContainer = activity.findViewById(peer.containerViewId);
      }
      // Logs a client event built from item id 26107 with no extra data.
      peer.eventLogger.log(ItemFactory.create(26107), null, ClientEvent.DEFAULT);
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
    return view;
  }
  /**
   * Internal intents get a trace attached before the superclass handles them.
   */
  @Override
  public final void handleNewIntent(android.content.Intent intent) {
    if (ComponentLocator.isInternalIntent(intent, getAttachedContext().getApplicationContext())) {
      IntentTraces.attachTrace(intent);
    }
    super.handleNewIntent(intent);
  }
  @Override
  @Deprecated
  public final android.content.Context getContext() {
    // The wrapper is built once and reused, so repeated calls return the same context.
    if (context == null) {
      context = new FragmentContextWrapper(this, super.getAttachedContext());
    }
    return context;
  }
  /**
   * Returns the trace that setComponent last stored in the component manager.
   */
  @Override
  public final TraceReference getComponent() {
    return (TraceReference) componentManager.currentTrace;
  }
  @Override
  public final Class getPeerClass() {
    return LiveSharedMdePresenter.class;
  }
  @Override
  public final java.util.Locale getLocale() {
    return ComponentLocator.resolveLocale(this);
  }
  @Override
  public final void setComponent(TraceReference traceReference, boolean isOwner) {
    componentManager.setTrace(traceReference, isOwner);
  }
  /**
   * Only the superclass runs here; the presenter is created in the Context overload.
   */
  @Override
  public final void onAttach(android.app.Activity activity) {
    componentManager.checkState();
    try {
      super.onAttach(activity);
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
  }
  /**
   * Runs after the superclass start.
   */
  @Override
  public final void onStart() {
    try (Closeable2 traceCloseable =
        Traces.begin(componentManager)) {
      performStart();
      final ParentFragment fragment = peer().fragment;
      // Removing the parcelled response from the arguments means an onCreate that later reads
      // these same arguments finds no response and does not rebuild the setup state from it.
      final Bundle bundle = fragment.m;
      if (bundle != null) {
        fragment.requireArguments();
        bundle.remove("ARG_GET_BROADCAST_RESPONSE");
      }
    }
  }
  /**
   * Acts only when the activity exists and is not finishing.
   */
  @Override
  public final void onResume() {
    try (Closeable2 traceCloseable =
        Traces.begin(componentManager)) {
      performResume();
      final LiveSharedMdePresenter peer = peer();
      final FragmentActivity activity = peer.fragment.getActivity();
      if (activity != null
          && !activity.isFinishing()) {
        // Forces portrait, reports the resume to QoeReporter and then notifies the presenter, in
        // that order.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        QoeReporter.onActivityResumed(activity);
        peer.onHostResumed();
      }
    }
  }
  /**
   * Both subscriptions made here are undone in onDestroyView.
   */
  @Override
  public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
    componentManager.checkState();
    try {
      Objects.requireNonNull(view);
      final LiveSharedMdePresenter peer = peer();
      // The camera state subscription is added to the presenter's event bus, so disposing the bus
      // in onDestroyView ends it.
      final Disposable disposable =
          ((CreationCameraConfig) peer.cameraConfigProvider.get()).stateObservable
              .subscribe(new ViewHolderAction(view, 13));
      peer.eventBus.add(disposable);
      final android.view.ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
      // The observer is stored in viewTreeObserver so that onDestroyView can reach the same
      // instance the listener was added to.
      viewTreeObserver.addOnGlobalLayoutListener(peer);
      peer.viewTreeObserver =
          Optional.of(viewTreeObserver);
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
  }
  /**
   * Internal intents get a trace attached and the intent is then passed to handleNewIntent.
   */
  @Override
  public final void onNewIntent(android.content.Intent intent) {
    if (ComponentLocator.isInternalIntent(intent, getAttachedContext().getApplicationContext())) {
      IntentTraces.attachTrace(intent);
    }
    handleNewIntent(intent);
  }
  @Override
  protected final ComponentManager createComponentManager() {
    return ComponentManagerFactory.create(this);
  }
  /**
   * Starts from the superclass extras and sets the default-args entry to a new empty Bundle.
   */
  @Override
  public final CreationExtras getDefaultViewModelCreationExtras() {
    MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    creationExtras.set(ExtrasKeys.DEFAULT_ARGS_KEY, new Bundle());
    return creationExtras;
  }
  @Override
  public final Lifecycle getLifecycle() {
    return this.lifecycleRegistry;
  }
  /**
   * Copies each launch argument into the presenter only when its key is present, so a missing key
   * leaves the presenter's own default in place.
   */
  @Override
  public final void onCreate(android.os.Bundle savedInstanceState) {
    componentManager.checkState();
    try {
      performCreate(savedInstanceState);
      final LiveSharedMdePresenter peer = peer();
      final Bundle args = peer.fragment.m;
      if (args != null && args.containsKey("ARG_IS_EDITING_SCHEDULED_BROADCAST")) {
        peer.isEditingScheduled =
            args.getBoolean("ARG_IS_EDITING_SCHEDULED_BROADCAST", false);
      }
      if (args != null
          && args.containsKey("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS")) {
        peer.serializedSetupParams =
            args.getString("ARG_SERIALIZED_GET_BROADCAST_SETUP_PARAMS");
      }
      if (args != null && args.containsKey("ARG_SERIALIZED_TITLE")) {
        peer.serializedTitle = args.getString("ARG_SERIALIZED_TITLE");
      }
      if (args != null && args.containsKey("ARG_SERIALIZED_DESCRIPTION")) {
        peer.serializedDescription = args.getString("ARG_SERIALIZED_DESCRIPTION");
      }
      if (args != null && args.containsKey("ARG_SERIALIZED_GAME_PACKAGE_NAME")) {
        peer.serializedGamePackageName =
            args.getString("ARG_SERIALIZED_GAME_PACKAGE_NAME");
      }
      if (args != null
          && args.containsKey("ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT")) {
        peer.isScreencastFromIntent =
            args.getBoolean("ARG_SERIALIZED_IS_SCREENCAST_FROM_INTENT");
      }
      // A parcelled setup response sets several presenter fields: the response itself,
      // responseElements, isEditingScheduled, enabled and commandContext.
      if (args != null && args.containsKey("ARG_GET_BROADCAST_RESPONSE")) {
        final ParcelableMessageLite parcelableMessageLite =
            (ParcelableMessageLite)
                args.getParcelable("ARG_GET_BROADCAST_RESPONSE");
        if (parcelableMessageLite != null) {
          // The message is parsed against SetupResponse's default instance. At each level an unset
          // nested message (header, body, options, elements) is replaced by its default instance,
          // so responseElements is never null here.
          peer.setupResponse =
              (SetupResponse) parcelableMessageLite.a(SetupResponse.DEFAULT_INSTANCE);
          // Unset nested messages fall back to their default instances.
          final ResponseHeader responseHeader =
              peer.setupResponse.header;
          final ResponseHeader responseHeader2 =
              responseHeader == null ? ResponseHeader.DEFAULT_INSTANCE : responseHeader;
          final ResponseBody responseBody =
              responseHeader2.body;
          final ResponseBody responseBody2 = responseBody == null ? ResponseBody.DEFAULT_INSTANCE : responseBody;
          final ContainerOptions containerOptions =
              responseBody2.options;
          final ContainerOptions containerOptions2 = containerOptions == null ? ContainerOptions.DEFAULT_INSTANCE : containerOptions;
          final ResponseElements responseElements = containerOptions2.elements;
          peer.responseElements = responseElements == null ? ResponseElements.DEFAULT_INSTANCE : responseElements;
          // A parcelled response forces editing mode on, overriding any value read from
          // ARG_IS_EDITING_SCHEDULED_BROADCAST above.
          peer.isEditingScheduled = true;
          final SetupResponse setupResponse = peer.setupResponse;
          if (setupResponse != null) {
            // enabled is the inverse of the response's disabled flag.
            peer.enabled = !setupResponse.disabled;
          }
          final ElementContainer elementContainer =
              peer.responseElements.container;
          final ElementData elementData =
              (elementContainer == null ? ElementContainer.DEFAULT_INSTANCE : elementContainer).data;

          CommandContext commandContext = null;
          // commandContext is set only when bit 2048 of the element data's presenceBits is set,
          // using the default instance if the command is unset; otherwise it is stored as null.
          if ((((elementData == null ? ElementData.DEFAULT_INSTANCE : elementData).presenceBits & 2048) != 0)) {
            final ElementContainer elementContainer2 =
                peer.responseElements.container;
            final ElementData elementData2 = (elementContainer2 == null ? ElementContainer.DEFAULT_INSTANCE : elementContainer2).data;
            commandContext =
                (elementData2 == null ? ElementData.DEFAULT_INSTANCE : elementData2).command;
            if (commandContext == null) {
              commandContext = CommandContext.DEFAULT_INSTANCE;
            }
          }
          peer.commandContext = commandContext;
        }
      }
      // Created after the arguments are read, and in every case, because onCreateView calls begin
      // on it.
      peer.screenEvent = peer.eventFactory.create(232);
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
  }
  /**
   * Wraps the inflater twice: first in the component manager's context, then in a
   * FragmentContextWrapper, so inflated views see this fragment's context.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    componentManager.checkState();
    LayoutInflater inflater;
    try {
      final android.view.LayoutInflater originalInflater = superLayoutInflater();
      final LayoutInflater componentInflater =
          originalInflater.cloneInContext(
              ComponentManager.createContextWrapper(originalInflater, this));
      inflater = componentInflater.cloneInContext(
          new FragmentContextWrapper(this, componentInflater));
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
    return inflater;
  }
  /**
   * Returns null while the superclass has no attached context, and otherwise the wrapped context
   * from getContext.
   */
  @Override
  public final android.content.Context getAttachedContext() {
    if (super.getAttachedContext() == null) {
      return null;
    }
    return getContext();
  }
  /**
   * Shows the waiting indicator again with its saved state after a configuration change, but only
   * when the indicator is enabled and the orientation is not locked.
   */
  @Override
  public final void onConfigurationChanged(android.content.res.Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    final LiveSharedMdePresenter peer = peer();
    if (peer.waitingIndicatorEnabled && !peer.shouldLockOrientation()) {
      peer.showWaitingIndicator(peer.waitingIndicatorState);
    }
  }
  /**
   * destroyed is set after performDestroy returns, so peer() still works during the superclass's
   * destroy work.
   */
  @Override
  public final void onDestroy() {
    try (Closeable2 trace = componentManager.beginTrace()) {
      performDestroy();
      destroyed = true;
    }
  }
  /**
   * Throws before the first onAttach and after onDestroy; at any other time it returns the same
   * presenter.
   */
  @Override
  public final LiveSharedMdePresenter peer() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }
  /**
   * Undoes the work of onViewCreated: disposes the event bus subscriptions, passes the stored
   * observer to CancelAction if one is present, then clears the reference.
   */
  @Override
  public final void onDestroyView() {
    try (Closeable2 traceCloseable =
        Traces.begin(componentManager)) {
      performDestroyView();
      final LiveSharedMdePresenter peer = peer();
      peer.eventBus.dispose();
      peer.viewTreeObserver.ifPresent(new CancelAction(peer, 12));
      peer.viewTreeObserver = Optional.empty();
    }
  }
  /**
   * Refuses to attach an instance whose onDestroy has already run, then creates the presenter on
   * the first attach only; later attaches reuse it.
   */
  @Override
  public final void onAttach(android.content.Context context) {
    componentManager.checkState();
    try {
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      if (peer == null) {
        final Object resolveEntryPoint;
        try {
          resolveEntryPoint = resolveEntryPoint();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
              e);
        }
        final ParentFragment parentFragment = ((ServiceGraph) resolveEntryPoint).fragment;
        // The injected fragment must be this class, or creation stops with an injection error.
        if (!(parentFragment instanceof LiveSharedMdeFragment)) {
          throw new IllegalStateException(
              InjectionErrors.describe(parentFragment, LiveSharedMdePresenter.class,
                  "Attempt to inject a Fragment wrapper of type "));
        }
        final LiveSharedMdeFragment host = (LiveSharedMdeFragment) parentFragment;
        host.getClass();
        final AdSheetController adSheetController =
            (AdSheetController) ((ServiceGraph) resolveEntryPoint).activityComponent.adSheetControllerProvider.get();
        final Navigator navigator =
            (Navigator) ((ServiceGraph) resolveEntryPoint).activityComponent.navigatorProvider.get();
        final Executor executor =
            (Executor) ((ServiceGraph) resolveEntryPoint).singletonComponent.executorProvider.get();
        final IconMapper iconMapper =
            (IconMapper) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.iconMapperProvider.get();
        final FlowController flowController =
            (FlowController) ((ServiceGraph) resolveEntryPoint).activityComponent.extension.flowControllerProvider.get();
        final ActivityScopedService activityScopedService =
            (ActivityScopedService) ((ServiceGraph) resolveEntryPoint).activityComponent.extension.activityScopedServiceProvider.get();
        final FlowLogger flowLogger =
            (FlowLogger) ((ServiceGraph) resolveEntryPoint).activityComponent.flowLoggerProvider.get();
        final LiveStreamState liveStreamState = ((ServiceGraph) resolveEntryPoint).activityComponent.liveStreamState();
        final BundleHolder bundleHolder =
            (BundleHolder) ((ServiceGraph) resolveEntryPoint).activityComponent.bundleHolderProvider.get();
        final ImageLoader imageLoader =
            (ImageLoader) ((ServiceGraph) resolveEntryPoint).singletonComponent.imageLoaderProvider.get();
        final ConfigProvider sessionTracker =
            (ConfigProvider) ((ServiceGraph) resolveEntryPoint).activityComponent.sessionTrackerProvider.get();
        final FlowLogger errorReporter =
            (FlowLogger) ((ServiceGraph) resolveEntryPoint).singletonComponent.errorReporterProvider.get();
        final SessionTimer deviceConfig =
            (SessionTimer) ((ServiceGraph) resolveEntryPoint).singletonComponent.deviceConfigProvider.get();
        final CreatorRpcClient creatorRpcClient =
            (CreatorRpcClient) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.creatorRpcClientProvider.get();
        final ProtoStorage pageTracker =
            (ProtoStorage) ((ServiceGraph) resolveEntryPoint).singletonComponent.pageTrackerProvider.get();
        final QoeReporter qoeReporter =
            (QoeReporter) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.qoeReporterProvider.get();
        final ExperimentConfig usageTracker =
            (ExperimentConfig) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.usageTrackerProvider.get();
        // The activity is supplied lazily, so it is not resolved while the presenter is being
        // built.
        final LazySupplier activitySupplier =
            Providers.lazy(((ServiceGraph) resolveEntryPoint).activityProvider);
        final ConfigProvider secondarySessionTracker =
            (ConfigProvider) ((ServiceGraph) resolveEntryPoint).activityComponent.secondarySessionTrackerProvider.get();
        // The provider's Integer is unboxed, so a null value would throw here.
        final int intValue =
            (Integer) ((ServiceGraph) resolveEntryPoint).activityComponent.intValueProvider.get();
        final ClockSource clockSource =
            (ClockSource) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.clockSourceProvider.get();
        final Clock clock =
            (Clock) ((ServiceGraph) resolveEntryPoint).singletonComponent.extension.clockProvider.get();
        final ContentViewProvider contentViewProvider =
            (ContentViewProvider) ((ServiceGraph) resolveEntryPoint).activityComponent.contentViewProviderProvider.get();
        final RenderConfig renderConfig =
            (RenderConfig) ((ServiceGraph) resolveEntryPoint).activityComponent.renderConfigProvider.get();
        final ContextHolder contextHolder =
            (ContextHolder) ((ServiceGraph) resolveEntryPoint).singletonComponent.contextHolderProvider.get();
        final BottomBarFactory bottomBarFactory =
            (BottomBarFactory) ((ServiceGraph) resolveEntryPoint).bottomBarFactoryProvider.get();
        final Map map =
            (Map) ((ServiceGraph) resolveEntryPoint).activityComponent.extension.classMapProvider.get();
        final StoreProvider storeHolder =
            (StoreProvider) ((ServiceGraph) resolveEntryPoint).singletonComponent.storeHolderProvider.get();
        final ClientInfoProvider clientInfoProvider =
            (ClientInfoProvider) ((ServiceGraph) resolveEntryPoint).singletonComponent.clientInfoProviderProvider.get();
        final Scheduler2 scheduler =
            (Scheduler2) ((ServiceGraph) resolveEntryPoint).singletonComponent.schedulerProvider.get();
        // Each dependency above is resolved once per fragment instance, because this block runs
        // only while peer is null.
        peer =
        new LiveSharedMdePresenter(
            host,
            adSheetController,
            navigator,
            executor,
            iconMapper,
            flowController,
            flowLogger,
            liveStreamState,
            bundleHolder,
            imageLoader,
            sessionTracker,
            errorReporter,
            deviceConfig,
            creatorRpcClient,
            pageTracker,
            qoeReporter,
            usageTracker,
            activitySupplier,
            secondarySessionTracker,
            intValue,
            clockSource,
            clock,
            contentViewProvider,
            renderConfig,
            contextHolder,
            bottomBarFactory,
            map,
            storeHolder,
            clientInfoProvider,
            scheduler);
        // Registered together with presenter creation, so the lifecycle observer is added only
        // once per fragment instance.
        fragmentLifecycle.addObserver(new ComponentLifecycleObserver(
                componentManager, lifecycleRegistry));
      }
    } catch (Throwable t) {
      try {
        TraceSupport.endSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceSupport.endSpan();
  }
}
