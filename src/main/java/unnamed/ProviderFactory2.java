/*
 * Supplies one object of a dependency-injection graph per instance, picked by the integer index
 * fixed at construction. get divides the index by 100 and sends 0-99 to primary, 100-199 to
 * secondary, and everything else to its own switch, which covers 200-273. Each case builds its
 * result from three shared sources: the app-wide AppComponent, the per-account AccountComponent
 * and the per-activity ActivityBindings. A case either calls get on their providers or hands the
 * providers on unresolved. Many cases take a component from the activity's ComponentHandle, cast
 * it to a feature-specific entry-point interface and reject a null result. Nothing is cached here,
 * so every call to get runs the selected case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Implements Provider, so one instance built with a given index can go to any code that expects a
 * Provider, and its get answers with the object for that index. Several factories built below,
 * such as ScreenFactory, ImageFactory and ElementsFactory, receive this instance itself rather
 * than the components.
 */
final class ProviderFactory2 implements Provider {
   /**
    * Per-account component, read by the cases that need the AccountId, account identity, capture
    * options, settings access, upload account or video encoder. It is private, so the factories
    * that receive this provider can reach activityComponent and outer but not this field.
    */
   private final AccountComponent accountComponent;
   /**
    * Per-activity bindings, read by most cases for the host activity, base activity,
    * ComponentHandle, navigator, client hub and capture inputs. It is public, so factories handed
    * this provider can read it back.
    */
   public final ActivityBindings activityComponent;
   /**
    * App-wide component. primary reads it through static accessors such as
    * AppComponent.contextProvider(outer). secondary and get read its fields directly, including
    * the nested parentComponent.
    */
   public final AppComponent outer;
   /**
    * Selects the binding and never changes after construction. Values 0-99 go to primary, 100-199
    * to secondary and 200-273 to the switch in get. Any other value ends in an AssertionError that
    * carries the index.
    */
   private final int caseIndex;

   /**
    * Stores the three components and the index without checking any of them. A null component or
    * an index with no case only shows up when get runs the matching branch.
    */
   public ProviderFactory2(AppComponent appComponent, AccountComponent accountComponent, ActivityBindings activityBindings, int i) {
      this.outer = appComponent;
      this.accountComponent = accountComponent;
      this.activityComponent = activityBindings;
      this.caseIndex = i;
   }

   /**
    * Handles indexes 0 through 99. Dependencies are read through static accessor methods on
    * AppComponent, ActivityBindings, AccountComponent and ComponentGraph2 rather than through
    * fields. Each case returns at once, so one call builds at most one binding.
    */
   private final Object primary() {
      int index = this.caseIndex;
      switch (index) {
         case 0:
            {
               // Case 0 yields the activity held by the activity bindings. Before returning it,
               // the activity is passed to ActivityModule.checkActivity, so whatever that call
               // enforces applies before any caller receives the activity.
               Activity activity = ActivityBindings.activity(this.activityComponent);
               ActivityModule.checkActivity(activity);
               return activity;
            }
         case 1:
            // Returns a new ScreenFactory holding this provider, from which it can later reach
            // outer and activityComponent. Each get produces a separate factory instance.
            return new ScreenFactory(this);
         case 2:
            // The scheduler is resolved now and wrapped with OptionalValue.of.
            // EmbedConfigModule.schedulerOptions therefore receives the optional wrapper, not the
            // bare scheduler.
            return EmbedConfigModule.schedulerOptions(OptionalValue.of((Scheduler) AppComponent.schedulerProvider(this.outer).get()));
         case 3:
            // Depends only on the activity's screen config and screen theme; no app or account
            // state takes part.
            return ActivityModule.activityScreen(ActivityBindings.screenConfig(this.activityComponent), ActivityBindings.screenTheme(this.activityComponent));
         case 4:
            // Mixes eager and deferred inputs. The embed activity config and the enabled Boolean
            // are resolved now. The embed config provider is wrapped with Providers.lazy instead,
            // so this case makes no get call on it.
            return EmbedConfigModule.activityOptions(OptionalValue.of(ActivityBindings.embedActivityConfig(this.activityComponent)), OptionalValue.of((Boolean) AppComponent.embedEnabledProvider(this.outer).get()), Providers.lazy(AppComponent.embedConfigProvider(this.outer)));
         case 5:
            // A new ModeValue is built on every call, with the constant 1 as its only argument.
            return new ModeValue(1);
         case 6:
            // The graph's player services are wrapped in j$.util.Optional.of, not in the
            // OptionalValue wrapper that the embed cases use, so the host receives a j$ Optional.
            return RuntimeModule.runtimeHost(ActivityBindings.runtimeApplication(this.activityComponent), Optional.of(ComponentGraph2.playerServices(AppComponent.graph(this.outer))));
         case 7:
            // The graph's view cache is resolved and cast to ViewCache. A binding of any other
            // type fails here with ClassCastException.
            return AccountUiModule.viewCacheHandler((ViewCache) ComponentGraph2.viewCacheProvider(AppComponent.graph(this.outer)).get());
         case 8:
            // The navigator source is passed unresolved, so no navigator is obtained here. The
            // host activity and the navigation options are resolved and passed with it.
            return NavigationModule.navigationHandler(ActivityBindings.navigatorSource(this.activityComponent), (Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get(), ActivityBindings.navigationOptions(this.activityComponent));
         case 9:
            // Like cases 17, 18, 21, 37, 59, 69, 140 and others, this case resolves the activity's
            // ComponentHandle. These cases differ only in the module function applied to that
            // handle.
            return NavigationModule.componentNavigator((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 10:
            {
               // The animation handler takes the app animation config and animation overrides. Its
               // creation options, targets and callbacks come from the activity bindings.
               Context context = (Context) AppComponent.contextProvider(this.outer).get();
               AnimationConfig animationConfig = AppComponent.animationConfig(this.outer);
               Navigator navigator = (Navigator) ActivityBindings.navigatorSource(this.activityComponent).get();
               return CreationModule.animationHandler(animationConfig, navigator, ActivityBindings.creationOptions(this.activityComponent), ActivityBindings.creationTargets(this.activityComponent), ActivityBindings.creationCallbacks(this.activityComponent), AppComponent.animationOverrides(this.outer));
            }
         case 11:
            // Fragment handling is configured from the activity's fragment options alone.
            return FragmentModule.fragmentHandler(ActivityBindings.fragmentOptions(this.activityComponent));
         case 12:
            // The playback session is resolved from its activity provider and cast before it
            // reaches PlaybackModule.
            return PlaybackModule.sessionHandler((PlaybackSession) ActivityBindings.playbackSessionProvider(this.activityComponent).get());
         case 13:
            return CreationModule.activityHandler((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 14:
            // The Shorts supplier and logger are passed as they are. The Shorts state and the
            // client hub are resolved through their providers first.
            return ShortsModule.stateHandler(ActivityBindings.shortsSupplier(this.activityComponent), (ShortsState) ActivityBindings.shortsStateProvider(this.activityComponent).get(), (ClientHub) ActivityBindings.clientHubProvider(this.activityComponent).get(), ActivityBindings.shortsLogger(this.activityComponent));
         case 15:
            return ActivityModule.activityWindow((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 16:
            {
               // The upload handler's nineteen arguments are gathered into locals and then passed
               // by position, so the locals must keep the order of ShortsModule.uploadHandler's
               // parameters. The host activity is read here as a plain Context.
               Context context = (Context) ActivityBindings.hostActivityProvider(this.activityComponent).get();
               UploadStore uploadStore = (UploadStore) AppComponent.uploadStoreProvider(this.outer).get();
               UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.outer).get();
               NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.outer).get();
               // Two different executors take part: the app background executor here and the UI
               // executor two lines below. They sit in separate argument positions.
               Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.outer).get();
               ShortsConfig shortsConfig = ActivityBindings.shortsConfig(this.activityComponent);
               Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.outer).get();
               FragmentHost fragmentHost = ActivityBindings.fragmentHost(this.activityComponent);
               ClientHub clientHub = (ClientHub) ActivityBindings.clientHubProvider(this.activityComponent).get();
               BackgroundRunner runner = ActivityBindings.backgroundRunner(this.activityComponent);
               SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.outer).get();
               // Capture state comes from the graph through ComponentGraph2.captureStateProvider.
               // Cases 22, 26, 42, 51 and 72 also use that provider.
               CaptureState captureState = (CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get();
               ExperimentFlags3 activityFlags = (ExperimentFlags3) ActivityBindings.activityFlagsProvider(this.activityComponent).get();
               ImageCache imageCache = (ImageCache) ActivityBindings.imageCacheProvider(this.activityComponent).get();
               Navigator navigator = (Navigator) ActivityBindings.activityNavigatorProvider(this.activityComponent).get();
               RemixState remixState = (RemixState) ActivityBindings.remixStateProvider(this.activityComponent).get();
               // The last three arguments are read inline: the Shorts options, the Shorts handlers
               // and the app connection state, which is resolved and cast.
               return ShortsModule.uploadHandler(context, uploadStore, uploadQueue, networkClient, executor, shortsConfig, uiExecutor, fragmentHost, clientHub, runner, settingsStore, captureState,
                     activityFlags, imageCache, navigator, remixState, ActivityBindings.shortsOptions(this.activityComponent), ActivityBindings.shortsHandlers(this.activityComponent), (ConnectionState) AppComponent.connectionStateProvider(this.outer).get());
            }
         case 17:
            return RecompositionModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 18:
            return EditorModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 19:
            // Each call builds a new ExperimentFlags3 from account settings and the flag store.
            // Case 225 builds the same type from account settings and a flag store read from
            // fields of outer.
            return new ExperimentFlags3((AccountSettings) AppComponent.accountSettingsProvider(this.outer).get(), (FlagStore) AppComponent.flagStoreProvider(this.outer).get());
         case 20:
            {
               MediaLoader mediaLoader = (MediaLoader) ActivityBindings.mediaLoaderProvider(this.activityComponent).get();
               // The camera handler is configured from the activity's camera options alone.
               return CameraModule.cameraHandler(ActivityBindings.cameraOptions(this.activityComponent));
            }
         case 21:
            return UploadModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 22:
            {
               // The image fetch handler combines the app context, the activity's image fetcher
               // and image requests, the activity's animation config and the graph's capture
               // state.
               Context context = (Context) AppComponent.contextProvider(this.outer).get();
               ImageFetcher imageFetcher = (ImageFetcher) ActivityBindings.imageFetcherProvider(this.activityComponent).get();
               return ImageModule.fetchHandler(context, imageFetcher, ActivityBindings.imageRequests(this.activityComponent), (AnimationConfig) ActivityBindings.animationConfigProvider(this.activityComponent).get(), (CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get());
            }
         case 23:
            // Like case 1, builds a factory that receives this provider rather than the
            // components.
            return new ImageFactory(this);
         case 24:
            // ImageModule receives the shared background executor, which is also resolved in cases
            // 16, 39 and 43.
            return ImageModule.executorHandler((Executor) AppComponent.backgroundExecutorProvider(this.outer).get());
         case 25:
            {
               // The camera target handler needs all three components: the base activity and
               // camera inputs from the activity, the navigator from the app, and the AccountId
               // from the account component.
               BaseActivity baseActivity = (BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get();
               Supplier supplier = ActivityBindings.shortsSupplier(this.activityComponent);
               ImageRequestFactory requestFactory = ActivityBindings.imageRequestFactory(this.activityComponent);
               Navigator navigator = (Navigator) AppComponent.navigatorProvider(this.outer).get();
               return CameraModule.targetHandler(baseActivity, supplier, requestFactory, navigator, ActivityBindings.cameraTargets(this.activityComponent), ActivityBindings.cameraCallbacks(this.activityComponent), ActivityBindings.cameraState(this.activityComponent), ActivityBindings.shortsLogger(this.activityComponent),
                     (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get());
            }
         case 26:
            // The capture limit is resolved to an Integer here. Case 72 passes the same provider
            // unresolved.
            return RemixModule.captureHandler((CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get(), (Integer) ActivityBindings.captureLimitProvider(this.activityComponent).get());
         case 27:
            // ActivityBindings.interactionDefaults() is a static call that needs no component
            // instance. It is combined with the resolved host activity.
            return InteractionModule.activityHandler((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get(), ActivityBindings.interactionDefaults());
         case 28:
            // CameraModule.defaultHandler takes no inputs from any component, so this case touches
            // none of the fields.
            return CameraModule.defaultHandler();
         case 29:
            return ShortsModule.stateListener((ShortsState) ActivityBindings.shortsStateProvider(this.activityComponent).get());
         case 30:
            // Needs both the guide state and a GuideController, each resolved from its activity
            // provider. Case 34 shows one way a GuideController is constructed.
            return GuideModule.guideHandler((GuideState) ActivityBindings.guideStateProvider(this.activityComponent).get(), (GuideController) ActivityBindings.guideControllerProvider(this.activityComponent).get());
         case 31:
            {
               // The dialog handler is built from the host activity, view tracker, header state
               // and activity-level account state. It also takes a dialog animation config, which
               // is read as Object and cast to AnimationConfig only at the call.
               Activity activity = (Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get();
               ViewTracker viewTracker = (ViewTracker) ActivityBindings.viewTrackerProvider(this.activityComponent).get();
               HeaderState headerState = ActivityBindings.headerState(this.activityComponent);
               LoggingClient loggingClient = (LoggingClient) ComponentGraph2.loggingClientProvider(AppComponent.graph(this.outer)).get();
               AccountStateStore accountState = (AccountStateStore) ActivityBindings.accountStateStoreProvider(this.activityComponent).get();
               Object dialogConfig = ActivityBindings.dialogAnimationConfig(this.activityComponent);
               ComponentGraph2.loggingSink(AppComponent.graph(this.outer));
               return DialogModule.dialogHandler(activity, viewTracker, headerState, accountState, (AnimationConfig) dialogConfig);
            }
         case 32:
            // Lifecycle callbacks from the activity bindings are attached through LifecycleModule
            // along with the host activity.
            return LifecycleModule.callbackHandler((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get(), ActivityBindings.lifecycleCallbacks(this.activityComponent));
         case 33:
            return SettingsModule.optionsHandler(ActivityBindings.settingsOptions(this.activityComponent));
         case 34:
            // Builds a GuideController directly from the host activity, the view tracker and the
            // app client holder, with a fixed integer as the last argument. Each call creates a
            // new controller.
            return new GuideController((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get(), (ViewTracker) ActivityBindings.viewTrackerProvider(this.activityComponent).get(), (ClientHolder2) AppComponent.clientHolderProvider(this.outer).get(), 14);
         case 35:
            {
               BaseActivity baseActivity = (BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get();
               // Two account state stores take part. The first is the app-wide store from
               // AppComponent.accountStateProvider. The second is the activity's store from
               // ActivityBindings.accountStateStore. They are passed in that order.
               AccountStateStore accountState = (AccountStateStore) AppComponent.accountStateProvider(this.outer).get();
               AccountStateStore accountStateStore = ActivityBindings.accountStateStore(this.activityComponent);
               AccountId id = (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get();
               ExperimentFlags2 flags = (ExperimentFlags2) ActivityBindings.activityFlags2Provider(this.activityComponent).get();
               return CreationModule.accountHandler(baseActivity, accountState, accountStateStore, id, flags, ActivityBindings.creationSettings(this.activityComponent), (EventBus2) ComponentGraph2.eventBusProvider(AppComponent.graph(this.outer)).get());
            }
         case 36:
            // Builds a new ExperimentFlags2 from the same two sources that case 19 uses for
            // ExperimentFlags3. Case 115 builds the same type from fields of outer.
            return new ExperimentFlags2((AccountSettings) AppComponent.accountSettingsProvider(this.outer).get(), (FlagStore) AppComponent.flagStoreProvider(this.outer).get());
         case 37:
            return VideoModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 38:
            return CreationModule.baseActivityHandler((BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get());
         case 39:
            // The RPC handler combines the creator RPC client, the activity navigator, the
            // background executor, the client context and the client error. All five are resolved
            // at build time.
            return CreationModule.rpcHandler((CreatorRpcClient) AppComponent.creatorRpcClientProvider(this.outer).get(), (Navigator) ActivityBindings.activityNavigatorProvider(this.activityComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(this.outer).get(),
                  (ClientContext2) AppComponent.clientContextProvider(this.outer).get(), (ClientError2) AppComponent.clientErrorProvider(this.outer).get());
         case 40:
            // The creation launcher comes from the activity bindings and is paired with the
            // resolved host activity.
            return CreationModule.launchHandler(ActivityBindings.creationLauncher(this.activityComponent), (Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 41:
            // Interaction targets and the interaction supplier come straight from the activity
            // bindings; no provider is resolved.
            return InteractionModule.targetHandler(ActivityBindings.interactionTargets(this.activityComponent), ActivityBindings.interactionSupplier(this.activityComponent));
         case 42:
            // The audio handler shares the interaction supplier with cases 41, 46, 47, 57 and 72,
            // and adds the graph's capture state.
            return AudioModule.audioHandler(ActivityBindings.audioOptions(this.activityComponent), ActivityBindings.interactionSupplier(this.activityComponent), (CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get());
         case 43:
            {
               // The image cache is passed as its provider, not resolved. The elements runtime,
               // background executor and client error are resolved, and the account's services are
               // added.
               Provider imageCacheProvider = ActivityBindings.imageCacheProvider(this.activityComponent);
               ElementsRuntime runtime = (ElementsRuntime) AppComponent.elementsRuntimeProvider(this.outer).get();
               Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.outer).get();
               ClientError2 clientError = (ClientError2) AppComponent.clientErrorProvider(this.outer).get();
               return ShortsModule.runtimeHandler(imageCacheProvider, runtime, executor, clientError, AccountComponent.accountServices(this.accountComponent), ActivityBindings.shortsRuntime(this.activityComponent));
            }
         case 44:
            {
               Supplier supplier = ActivityBindings.shortsSupplier(this.activityComponent);
               // The image request handler arrives as Object and is cast to ImageRequestHandler
               // only at the call.
               Object requestHandler = ActivityBindings.imageRequestHandler(this.activityComponent);
               ShortsLogger logger = ActivityBindings.shortsLogger(this.activityComponent);
               return ShortsModule.imageHandler(supplier, (ImageRequestHandler) requestHandler, logger);
            }
         case 45:
            // Upload options from the activity are the handler's only input.
            return UploadModule.optionsHandler(ActivityBindings.uploadOptions(this.activityComponent));
         case 46:
            return InteractionModule.primaryHandler(ActivityBindings.interactionSupplier(this.activityComponent));
         case 47:
            return InteractionModule.secondaryHandler(ActivityBindings.interactionSupplier(this.activityComponent));
         case 48:
            // Effects state is resolved from its activity provider and cast before being handed
            // on.
            return EffectsModule.stateHandler((EffectsState) ActivityBindings.effectsStateProvider(this.activityComponent).get());
         case 49:
            // The account identity and the app identity provider are handed over as they are,
            // while the media loader and image group are resolved now.
            return EffectsModule.identityHandler(AccountComponent.accountIdentity(this.accountComponent), AppComponent.identityProvider(this.outer), (MediaLoader) ActivityBindings.mediaLoaderProvider(this.activityComponent).get(), (ImageGroup) ActivityBindings.imageGroupProvider(this.activityComponent).get());
         case 50:
            // Interaction sources and sinks are paired; neither is resolved through a provider
            // here.
            return InteractionModule.sourceHandler(ActivityBindings.interactionSources(this.activityComponent), ActivityBindings.interactionSinks(this.activityComponent));
         case 51:
            {
               // The settings handler reads from every tier: the host activity, the app settings
               // observer and observer set, the account identity and preferences, and the graph's
               // capture state.
               Context context = (Context) ActivityBindings.hostActivityProvider(this.activityComponent).get();
               SettingsObserver settingsObserver = (SettingsObserver) AppComponent.settingsObserverProvider(this.outer).get();
               return InteractionModule.settingsHandler(context, settingsObserver, AccountComponent.accountIdentity(this.accountComponent), AppComponent.settingsObservers(this.outer), (CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get(), AccountComponent.accountPreferences(this.accountComponent));
            }
         case 52:
            return InteractionModule.contextHandler((Context) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 53:
            // The panel handler takes the activity's panel options together with the resolved
            // panel state, elements config and elements logger.
            return AccountUiModule.panelHandler(ActivityBindings.panelOptions(this.activityComponent), (PanelState) ActivityBindings.panelStateProvider(this.activityComponent).get(), (ElementsConfig) ActivityBindings.elementsConfigProvider(this.activityComponent).get(),
                  (ElementsLogger) ActivityBindings.elementsLoggerProvider(this.activityComponent).get());
         case 54:
            // The account UI handler pairs the host activity, read as a Context, with the current
            // AccountId.
            return AccountUiModule.accountHandler((Context) ActivityBindings.hostActivityProvider(this.activityComponent).get(), (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get());
         case 55:
            // ElementsConfig is built from the graph's optional value, with null as its second
            // argument.
            return new ElementsConfig((Optional3) ComponentGraph2.elementsOptionalProvider(AppComponent.graph(this.outer)).get(), null);
         case 56:
            {
               Context context = (Context) ActivityBindings.hostActivityProvider(this.activityComponent).get();
               Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.outer).get();
               ErrorPolicy errorPolicy = (ErrorPolicy) ComponentGraph2.errorPolicyProvider(AppComponent.graph(this.outer)).get();
               BackgroundRunner runner = (BackgroundRunner) AppComponent.backgroundRunnerProvider(this.outer).get();
               // RuntimeModule.elementsExecutor receives the app's lightweight executor, the
               // elements-enabled flag wrapped in j$ Optional, and the app's elements config.
               return RuntimeModule.elementsExecutor(executor, Optional.of((Boolean) AppComponent.elementsEnabledProvider(this.outer).get()), (ElementsConfig) AppComponent.elementsConfigProvider(this.outer).get());
            }
         case 57:
            return InteractionModule.tertiaryHandler(ActivityBindings.interactionSupplier(this.activityComponent));
         case 58:
            {
               // The account handler needs the AccountId, the base activity, the account identity
               // store, a clock, the widget state and the UI executor.
               AccountId id = (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get();
               BaseActivity baseActivity = (BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get();
               IdentityStore identityStore = (IdentityStore) AccountComponent.identityStoreProvider(this.accountComponent).get();
               ClockSource clock = (ClockSource) AppComponent.clockProvider(this.outer).get();
               WidgetState widgetState = (WidgetState) ActivityBindings.widgetStateProvider(this.activityComponent).get();
               Executor executor = (Executor) AppComponent.uiExecutorProvider(this.outer).get();
               Object activityHelper = ComponentGraph2.activityHelper(AppComponent.graph(this.outer));
               ClientHub clientHub = (ClientHub) ActivityBindings.clientHubProvider(this.activityComponent).get();
               // Two ExperimentFlags2 instances are passed: one from the graph's
               // graphFlagsProvider and one from the app's secondaryFlagsProvider, in that order.
               ExperimentFlags2 graphFlags = (ExperimentFlags2) ComponentGraph2.graphFlagsProvider(AppComponent.graph(this.outer)).get();
               ExperimentFlags2 secondaryFlags = (ExperimentFlags2) AppComponent.secondaryFlagsProvider(this.outer).get();
               // The activity helper was read as Object and is cast to ActivityHelper here,
               // alongside the client hub.
               return DialogModule.accountHandler(id, baseActivity, identityStore, clock, widgetState, executor, (ActivityHelper) activityHelper, clientHub, graphFlags, secondaryFlags);
            }
         case 59:
            return NotificationModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 60:
            {
               // The account menu handler joins the base activity, the AccountId, the account menu
               // and the app account list. Its remaining inputs are menu options, client error,
               // client hub, action logger and the activity's account state store.
               BaseActivity baseActivity = (BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get();
               AccountId id = (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get();
               AccountMenu accountMenu = AccountComponent.accountMenu(this.accountComponent);
               AccountList accountList = (AccountList) AppComponent.accountListProvider(this.outer).get();
               return AccountMenuModule.menuHandler(baseActivity, id, accountMenu, accountList, ActivityBindings.accountMenuOptions(this.activityComponent), (ClientError2) AppComponent.clientErrorProvider(this.outer).get(), (ClientHub) ActivityBindings.clientHubProvider(this.activityComponent).get(),
                     (ActionLogger) AppComponent.actionLoggerProvider(this.outer).get(), (AccountStateStore) ActivityBindings.accountStateStoreProvider(this.activityComponent).get());
            }
         case 61:
            // Cases 61 to 64 share the activity's capture logger or the graph's capture session.
            // Cases 63 and 64 also read the per-account capture options.
            return CaptureModule.loggerHandler(ActivityBindings.captureLogger(this.activityComponent));
         case 62:
            {
               CaptureSession session = (CaptureSession) ComponentGraph2.captureSessionProvider(AppComponent.graph(this.outer)).get();
               return CaptureModule.sessionHandler(session, ActivityBindings.captureLogger(this.activityComponent), (Navigator) ActivityBindings.activityNavigatorProvider(this.activityComponent).get(), (BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get());
            }
         case 63:
            // The Shorts logger here comes from the graph's shortsLoggerProvider, not from
            // ActivityBindings.shortsLogger as in cases 14, 25 and 44.
            return CaptureModule.optionsHandler((CaptureOptions) AccountComponent.captureOptionsProvider(this.accountComponent).get(), (ShortsLogger) ComponentGraph2.shortsLoggerProvider(AppComponent.graph(this.outer)).get());
         case 64:
            return CaptureModule.activityHandler((BaseActivity) ActivityBindings.baseActivityProvider(this.activityComponent).get(), (CaptureSession) ComponentGraph2.captureSessionProvider(AppComponent.graph(this.outer)).get(), (CaptureOptions) AccountComponent.captureOptionsProvider(this.accountComponent).get());
         case 65:
            {
               // The browse handler is assembled from the fragment helper, the graph's view binder
               // and view registry, the AccountId and the app argument wrapper. The primary action
               // logger, the experiment flags and the activity's elements context complete it.
               FragmentHelper fragmentHelper = (FragmentHelper) ActivityBindings.fragmentHelperProvider(this.activityComponent).get();
               ViewBinder viewBinder = (ViewBinder) ComponentGraph2.viewBinderProvider(AppComponent.graph(this.outer)).get();
               ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph2.viewRegistryProvider(AppComponent.graph(this.outer)).get();
               AccountId id = (AccountId) AccountComponent.accountIdProvider(this.accountComponent).get();
               Object argumentWrapper = AppComponent.argumentWrapper(this.outer);
               ActionLogger actionLogger = (ActionLogger) AppComponent.primaryActionLoggerProvider(this.outer).get();
               ExperimentFlags flags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.outer).get();
               ElementsContext elementsContext = ActivityBindings.elementsContext(this.activityComponent);
               // The argument wrapper was read as Object and is cast to ArgumentWrapper only here.
               return BrowseModule.browseHandler(fragmentHelper, viewBinder, viewRegistry, id, (ArgumentWrapper) argumentWrapper, actionLogger, flags, elementsContext);
            }
         case 66:
            return ThemeModule.activityTheme((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 67:
            // Download state handling depends only on the activity's global state.
            return DownloadModule.stateHandler((GlobalState) ActivityBindings.globalStateProvider(this.activityComponent).get());
         case 68:
            // The app context, not the host activity, is passed as the Context, together with the
            // activity's elements host and navigator.
            return DownloadModule.hostHandler((Context) AppComponent.contextProvider(this.outer).get(), (ElementsHost) ActivityBindings.elementsHostProvider(this.activityComponent).get(), (Navigator) ActivityBindings.activityNavigatorProvider(this.activityComponent).get());
         case 69:
            return ElementsModule.componentHandler((ComponentHandle) ActivityBindings.componentHandleProvider(this.activityComponent).get());
         case 70:
            // All three inputs are deferred with Providers.lazy, so building this handler calls
            // get on none of them.
            return RemixModule.identityHandler(Providers.lazy(AppComponent.identityProvider(this.outer)), Providers.lazy(AccountComponent.accountIdentity(this.accountComponent)), Providers.lazy(ComponentGraph2.captureSessionProvider(AppComponent.graph(this.outer))));
         case 71:
            // Only the two identity providers are deferred. The graph elements config, the
            // activity navigator and the client context are resolved at build time.
            return RemixModule.configHandler(Providers.lazy(AppComponent.identityProvider(this.outer)), Providers.lazy(AccountComponent.accountIdentity(this.accountComponent)), (ElementsConfig) ComponentGraph2.graphElementsConfigProvider(AppComponent.graph(this.outer)).get(),
                  (Navigator) ActivityBindings.activityNavigatorProvider(this.activityComponent).get(), (ClientContext2) AppComponent.clientContextProvider(this.outer).get());
         case 72:
            {
               // The animation config is read as Object and cast at the call. The capture limit
               // stays a Provider, unlike case 26, which resolves it to an Integer.
               Object animationConfig = ActivityBindings.interactionAnimationConfig(this.activityComponent);
               Supplier supplier = ActivityBindings.interactionSupplier(this.activityComponent);
               Provider captureLimit = ActivityBindings.captureLimitProvider(this.activityComponent);
               CaptureState captureState = (CaptureState) ComponentGraph2.captureStateProvider(AppComponent.graph(this.outer)).get();
               return InteractionModule.animationHandler((AnimationConfig) animationConfig, supplier, captureLimit, captureState);
            }
         case 73:
            // The app state store and the client hub are both resolved from activity providers.
            return RuntimeModule.appStateHandler((AppStateStore) ActivityBindings.appStateProvider(this.activityComponent).get(), (ClientHub) ActivityBindings.clientHubProvider(this.activityComponent).get());
         case 74:
            // The embed handler is resolved with get but passed without a cast. The embed flag
            // Boolean is wrapped in OptionalValue, and the embed origin comes straight from the
            // graph.
            return EmbedServiceModule.stateHandler((EmbedState) ActivityBindings.embedStateProvider(this.activityComponent).get(), (EmbedMetrics) ActivityBindings.embedMetricsProvider(this.activityComponent).get(),
                  OptionalValue.of((Boolean) ComponentGraph2.embedFlagProvider(AppComponent.graph(this.outer)).get()), ActivityBindings.embedHandlerProvider(this.activityComponent).get(), ComponentGraph2.embedOrigin(AppComponent.graph(this.outer)));
         case 75:
            {
               // The second argument is a fresh ListValue.empty(), so this services handler starts
               // with an empty list, whatever the activity provides in embedServices.
               Map services = ActivityBindings.embedServices(this.activityComponent);
               ListValue emptyList = ListValue.empty();
               EmbedSession session = (EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get();
               OptionalValue.of((Boolean) ComponentGraph2.embedFlagProvider(AppComponent.graph(this.outer)).get());
               OptionalValue featureGate = OptionalValue.of((FeatureGate) ComponentGraph2.featureGateProvider(AppComponent.graph(this.outer)).get());
               Scheduler scheduler = (Scheduler) ActivityBindings.activitySchedulerProvider(this.activityComponent).get();
               OptionalValue extras = OptionalValue.of(ComponentGraph2.embedExtras(AppComponent.graph(this.outer)));
               EmbedOrigin origin = ComponentGraph2.embedOrigin(AppComponent.graph(this.outer));
               // The feature gate, embed extras, embed logging and embed stats are each wrapped in
               // OptionalValue. The scheduler, session and origin are passed as resolved values.
               return EmbedServiceModule.servicesHandler(services, emptyList, session, featureGate, scheduler, extras, origin, ActivityBindings.embedCallbacks(this.activityComponent), ActivityBindings.embedListeners(this.activityComponent),
                     OptionalValue.of(ComponentGraph2.embedLogging(AppComponent.graph(this.outer))), OptionalValue.of(ComponentGraph2.embedStats(AppComponent.graph(this.outer))));
            }
         case 76:
            // The embed service provider itself is passed, not its value. The embed session and
            // the app context are resolved.
            return EmbedServiceModule.serviceHandler(AppComponent.embedServiceProvider(this.outer), (EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get(), (Context) AppComponent.contextProvider(this.outer).get());
         case 77:
            // The value of the upload cache provider is cast to BackgroundRunner, and the upload
            // queue store, settings store, network status, background executor and primary action
            // logger are resolved with it.
            return UploadServiceModule.queueHandler((UploadQueueStore) AppComponent.uploadQueueStoreProvider(this.outer).get(), (BackgroundRunner) AppComponent.uploadCacheProvider(this.outer).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.outer).get(),
                  (NetworkStatus) AppComponent.networkStatusProvider(this.outer).get(), (Executor) AppComponent.backgroundExecutorProvider(this.outer).get(), (ActionLogger) AppComponent.primaryActionLoggerProvider(this.outer).get());
         case 78:
            // Like case 76, hands over the app's embed player provider unresolved together with
            // the resolved embed session.
            return EmbedPlayerModule.playerHandler(AppComponent.embedPlayerProvider(this.outer), (EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get());
         case 79:
            // Cases 79 and 80 both build a modal from the host activity and differ only in the
            // ModalModule function.
            return ModalModule.primaryModal((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 80:
            return ModalModule.secondaryModal((Activity) ActivityBindings.hostActivityProvider(this.activityComponent).get());
         case 81:
            // EmbedSessionHolder wraps the resolved session factory, with null as the second
            // constructor argument.
            return new EmbedSessionHolder((EmbedSessionFactory) ActivityBindings.embedSessionFactoryProvider(this.activityComponent).get(), null);
         case 82:
            // Besides options, targets, the session and the hooks, this call takes an empty
            // ListValue and nine values wrapped with OptionalValue.of. These are matched by
            // position to the module's parameters.
            return EmbedClientModule.clientHandler(ActivityBindings.embedClientOptions(this.activityComponent), ActivityBindings.embedClientTargets(this.activityComponent), ListValue.empty(), (EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get(),
                  OptionalValue.of((EmbedPolicy) ComponentGraph2.embedPolicyProvider(AppComponent.graph(this.outer)).get()), OptionalValue.of((Boolean) AppComponent.embedEnabledProvider(this.outer).get()),
                  OptionalValue.of(ComponentGraph2.embedAudio(AppComponent.graph(this.outer))), OptionalValue.of(ComponentGraph2.embedVideo(AppComponent.graph(this.outer))), OptionalValue.of(ComponentGraph2.embedDevice(AppComponent.graph(this.outer))),
                  OptionalValue.of((EmbedVisibility) ComponentGraph2.embedVisibilityProvider(AppComponent.graph(this.outer)).get()), OptionalValue.of((Boolean) ComponentGraph2.embedFullscreenProvider(AppComponent.graph(this.outer)).get()),
                  OptionalValue.of(ComponentGraph2.embedCaptions(AppComponent.graph(this.outer))), OptionalValue.of(ComponentGraph2.embedPreview(AppComponent.graph(this.outer))), ActivityBindings.embedClientHooks(this.activityComponent));
         case 83:
            return EmbedServiceModule.optionsHandler(ActivityBindings.embedServiceOptions(this.activityComponent), ActivityBindings.embedServiceTargets(this.activityComponent), ActivityBindings.embedServiceHooks(this.activityComponent), (EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get(),
                  OptionalValue.of((FeatureConfig) ComponentGraph2.featureConfigProvider(AppComponent.graph(this.outer)).get()), OptionalValue.of((Boolean) ComponentGraph2.embedFlagProvider(AppComponent.graph(this.outer)).get()),
                  OptionalValue.of(ComponentGraph2.embedHints(AppComponent.graph(this.outer))));
         case 84:
            // ClientInfoService is constructed directly around the resolved embed session.
            return new ClientInfoService((EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get());
         case 85:
            return EmbedServiceModule.sessionHandler((EmbedSession) ActivityBindings.embedSessionProvider(this.activityComponent).get());
         case 86:
            {
               ViewCache viewCache = (ViewCache) ComponentGraph2.viewCacheProvider(AppComponent.graph(this.outer)).get();
               return AccountUiModule.defaultHandler();
            }
         case 87:
            return EmbedConfigModule.settingsOptions(OptionalValue.of(ComponentGraph2.embedSettings(AppComponent.graph(this.outer))));
         case 88:
            // Cases 88 to 92, 95 and 96 each return a new factory that holds this provider.
            return new EmbedClientFactory(this);
         case 89:
            return new EmbedServiceFactory(this);
         case 90:
            return new EmbedControllerFactory(this);
         case 91:
            return new EmbedPlayerFactory(this);
         case 92:
            return new EmbedViewFactory(this);
         case 93:
            // The embed service provider is passed unresolved together with the activity's service
            // handler set.
            return EmbedServiceModule.serviceHandlers(AppComponent.embedServiceProvider(this.outer), ActivityBindings.embedServiceHandlers(this.activityComponent));
         case 94:
            // EmbedPlayerModule.defaultHandler takes no component inputs.
            return EmbedPlayerModule.defaultHandler();
         case 95:
            return new EmbedRendererFactory(this);
         case 96:
            return new EmbedOverlayFactory(this);
         case 97:
            {
               // Autoplay and enabled come from the app component and muted from the graph. Each
               // is wrapped in OptionalValue and passed in that order, before player options,
               // listeners, analytics and telemetry.
               OptionalValue autoplay = OptionalValue.of((Boolean) AppComponent.embedAutoplayProvider(this.outer).get());
               OptionalValue muted = OptionalValue.of((Boolean) ComponentGraph2.embedMutedProvider(AppComponent.graph(this.outer)).get());
               OptionalValue enabled = OptionalValue.of((Boolean) AppComponent.embedEnabledProvider(this.outer).get());
               return EmbedConfigModule.featureOptions(autoplay, muted, enabled, ActivityBindings.embedPlayerOptions(this.activityComponent), ActivityBindings.embedListeners(this.activityComponent),
                     OptionalValue.of(ComponentGraph2.embedAnalytics(AppComponent.graph(this.outer))), OptionalValue.of(ComponentGraph2.embedTelemetry(AppComponent.graph(this.outer))));
            }
         case 98:
            {
               OptionalValue enabled = OptionalValue.of((Boolean) AppComponent.embedEnabledProvider(this.outer).get());
               // The executor registry is resolved, cast and wrapped in OptionalValue before it
               // reaches EmbedConfigModule.executorOptions.
               return EmbedConfigModule.executorOptions(enabled, ActivityBindings.embedPlayerOptions(this.activityComponent), ActivityBindings.embedPlayerHooks(this.activityComponent), (Context) AppComponent.contextProvider(this.outer).get(),
                     OptionalValue.of((ExecutorRegistry) AppComponent.executorRegistryProvider(this.outer).get()));
            }
         case 99:
            {
               OptionalValue enabled = OptionalValue.of((Boolean) AppComponent.embedEnabledProvider(this.outer).get());
               Context context = (Context) AppComponent.contextProvider(this.outer).get();
               // The embed feature provider's value is cast to OptionalValue directly instead of
               // being wrapped, so it must already be an OptionalValue when it arrives.
               return EmbedConfigModule.runtimeOptions(enabled, context, ActivityBindings.embedListeners(this.activityComponent), (OptionalValue) AppComponent.embedFeatureProvider(this.outer).get());
            }
         default:
            // Reached from get only for indexes -1 to -99. Java integer division truncates toward
            // zero, so -5 / 100 is 0 and such an index is routed to primary, where no case
            // matches.
            throw new AssertionError(index);
      }
   }

   /**
    * Handles indexes 100 through 199. Unlike primary, it reads fields of outer,
    * outer.parentComponent, activityComponent and accountComponent directly. Several cases also
    * call instance methods on activityComponent, such as taskSupplier(), captureMode() or
    * headerComponent().
    */
   private final Object secondary() {
      int index = this.caseIndex;
      switch (index) {
         case 100:
            // The debug flag is resolved and wrapped, while the activity's debug source is passed
            // as it is.
            return EmbedConfigModule.debugOptions(OptionalValue.of((Boolean) this.outer.embedDebugFlag.get()), this.activityComponent.embedDebugSource);
         case 101:
            {
               LazyValue renderer = Providers.lazy(this.outer.playerRendererProvider);
               // The renderer, overlay and controls providers are deferred with Providers.lazy.
               // The player source, player sink and the parent component's player state provider
               // are passed unwrapped.
               return PlayerModule.rendererHandler(renderer, this.activityComponent.playerSource, this.activityComponent.playerSink, this.outer.parentComponent.playerStateProvider, Providers.lazy(this.outer.playerOverlayProvider), Providers.lazy(this.outer.playerControlsProvider));
            }
         case 102:
            return EmbedPlayerModule.appStateHandler((AppStateStore) this.activityComponent.appStateStore.get());
         case 103:
            {
               // The app watch state provider is resolved once for the handler. The per-account
               // watch state is passed as the field itself.
               Provider watchState = this.outer.watchStateProvider;
               return WatchModule.watchHandler(this.activityComponent.watchSource(), (WatchState) watchState.get(), this.accountComponent.accountWatchState);
            }
         case 104:
            {
               SignInTracker signInTracker = (SignInTracker) this.outer.parentComponent.signInTracker.get();
               Lifecycle lifecycle = (Lifecycle) this.activityComponent.baseActivity.get();
               // WatchStateUpdater takes the base activity typed as Lifecycle, so the object
               // behind baseActivity must implement Lifecycle or the cast throws
               // ClassCastException.
               return new WatchStateUpdater(signInTracker, lifecycle);
            }
         case 105:
            // The (char[]) null argument only steers Java's choice among ViewTracker constructors;
            // no array is passed. The typed nulls in cases 111, 112, 119, 149, 150 and several
            // cases in get work the same way.
            return new ViewTracker((char[]) null);
         case 106:
            // Returns a one-entry map from the key "call_block_method" to the parent component's
            // block-method ForeignFunction, resolved at build time.
            return SmallMap.singleEntry("call_block_method", (ForeignFunction) this.outer.parentComponent.blockMethodFunction.get());
         case 107:
            return new ElementsFactory(this);
         case 108:
            {
               // prepareEmbed is called for its effect before any embed value below is read, and
               // prepareEmbedFlags is called midway. Moving either call relative to the get calls
               // changes the point at which its effect happens.
               this.activityComponent.prepareEmbed();
               OptionalValue runtime = OptionalValue.of(this.outer.embedRuntimeProvider);
               EmbedSession session = (EmbedSession) this.activityComponent.embedSession.get();
               LazyValue renderOptions = Providers.lazy(this.activityComponent.embedRenderOptions);
               EmbedPlayerConfig playerConfig = (EmbedPlayerConfig) this.outer.parentComponent.embedPlayerConfig.get();
               Provider surface = this.activityComponent.embedSurface;
               EmbedRenderer renderer = (EmbedRenderer) this.activityComponent.embedRenderer.get();
               Scheduler scheduler = (Scheduler) this.activityComponent.scheduler.get();
               OptionalValue logging = OptionalValue.of((Boolean) this.outer.embedLoggingFlag.get());
               this.activityComponent.prepareEmbedFlags();
               // disabled and enabled are constant OptionalValues of false and true, not read from
               // any flag. They fill the ninth and twelfth argument positions of runtimeHandler.
               OptionalValue disabled = OptionalValue.of(false);
               OptionalValue debugInfo = OptionalValue.of(this.activityComponent.embedDebugInfo);
               OptionalValue consent = OptionalValue.of(this.outer.parentComponent.embedConsent());
               int version = ElementsVersion.CURRENT;
               OptionalValue enabled = OptionalValue.of(true);
               LazyValue overlay = Providers.lazy(this.activityComponent.embedOverlay);
               OptionalValue privacy = OptionalValue.of(this.outer.parentComponent.embedPrivacy());
               OptionalValue captions = OptionalValue.of((Boolean) this.outer.parentComponent.embedCaptionsFlag.get());
               OptionalValue quality = OptionalValue.of((EmbedQuality) this.outer.parentComponent.embedQuality.get());
               Context context = (Context) this.outer.appContextProvider.get();
               OptionalValue audio = OptionalValue.of((Boolean) this.outer.parentComponent.embedAudioFlag.get());
               // Twenty-four arguments follow a fixed positional order. The surface is passed as a
               // Provider, while the renderer and the scheduler are resolved. The parent
               // component's embedOptions value is cast to OptionalValue rather than wrapped.
               return EmbedPlayerModule.runtimeHandler(runtime, session, renderOptions, playerConfig, surface, renderer, scheduler, logging, disabled, debugInfo, consent, enabled, overlay,
                     privacy, captions, quality, context, audio, this.activityComponent.embedOptionsSupplier(), (OptionalValue) this.outer.parentComponent.embedOptions.get(),
                     OptionalValue.of((ComponentConfig) this.outer.componentConfigProvider.get()), OptionalValue.of(this.outer.parentComponent.embedLocale()),
                     OptionalValue.of((Boolean) this.outer.parentComponent.embedMutedFlag.get()), OptionalValue.of(this.outer.parentComponent.embedRegion()));
            }
         case 109:
            return new ElementsViewFactory(this);
         case 110:
            return new ElementsHostFactory(this);
         case 111:
            // FeedRenderer receives providers, cast to Provider2, rather than instances, so this
            // case calls get on none of them.
            return new FeedRenderer(this.activityComponent.feedSource, (Provider2) this.activityComponent.actionHandler, (Provider2) this.activityComponent.navigator, (Provider2) this.outer.feedDataSource, (Provider2) this.outer.feedLogger,
                  (Provider2) this.outer.feedConfig, (Provider2) this.outer.parentComponent.feedSettings, this.activityComponent.feedOptions, (char[]) null);
         case 112:
            return new ViewBinder(this.activityComponent.viewBinderSource, (byte[]) null);
         case 113:
            {
               // Entry-point pattern: resolve the activity's ComponentHandle, read its component
               // field as a ComponentHolder, call generatedComponent, and cast the result to the
               // entry-point interface whose accessor yields the binding. A component that does
               // not implement that interface fails with ClassCastException. The same chain recurs
               // through many cases up to 273.
               ElementsConfig config = ((ElementsEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).elementsConfig();
               // A null accessor result becomes a NullPointerException with a fixed message, so
               // this binding never yields null. Every entry-point case below repeats this check.
               if (config == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return config;
            }
         case 114:
            {
               // MainEntryPoint serves several bindings: the action handler here, the layout
               // helper in 118, and the chip group, main controller, main view and main overlay in
               // get.
               ElementsActionHandler actionHandler = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).actionHandler();
               if (actionHandler == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return actionHandler;
            }
         case 115:
            {
               AccountSettings accountSettings = (AccountSettings) this.outer.accountSettings.get();
               // Case 115 builds ExperimentFlags2 from fields of outer. Case 36 builds the same
               // type through AppComponent's static accessors.
               FlagStore flagStore = (FlagStore) this.outer.flagStore.get();
               return new ExperimentFlags2(accountSettings, flagStore);
            }
         case 116:
            // Unlike case 77, this variant takes the plain action logger instead of the primary
            // one and takes no executor.
            return UploadServiceModule.cacheHandler((UploadQueueStore) this.outer.uploadQueueStore.get(), (BackgroundRunner) this.outer.uploadCache.get(), (SettingsStore) this.outer.settingsStore.get(),
                  (NetworkStatus) this.outer.networkStatus.get(), (ActionLogger) this.outer.actionLogger.get());
         case 117:
            // Each call returns a new ElementsActionQueue with no inputs.
            return new ElementsActionQueue();
         case 118:
            {
               MainLayoutHelper layoutHelper = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).layoutHelper();
               if (layoutHelper == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return layoutHelper;
            }
         case 119:
            // ArgumentWrapper is given the main and UI executor providers unresolved, plus a typed
            // null that only picks the constructor.
            return new ArgumentWrapper((Provider2) this.outer.mainExecutor, (Provider2) this.outer.uiExecutor, (byte[]) null);
         case 120:
            {
               // Instead of the ComponentHandle chain, the insets controller is found with
               // EntryPointLookup.get on the host activity and the InsetsEntryPoint class. Case
               // 207 uses the same route for the sheet controller.
               InsetsController insetsController = ((InsetsEntryPoint) EntryPointLookup.get((Activity) this.activityComponent.activityProvider.get(), InsetsEntryPoint.class)).insetsController();
               if (insetsController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return insetsController;
            }
         case 121:
            {
               ElementsRenderer renderer = ((ElementsRendererEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).renderer();
               if (renderer == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return renderer;
            }
         case 122:
            // SwitchingFactory receives this provider and the constant 1.
            return new SwitchingFactory(this, 1);
         case 123:
            {
               HeaderController headerController = ((HeaderEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).headerController();
               if (headerController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return headerController;
            }
         case 124:
            // The parent component's elements actions are deferred with Providers.lazy. The time
            // source and settings store are resolved.
            return ElementsModule.actionsHandler((TimeSource) this.outer.timeSourceProvider.get(), Providers.lazy(this.outer.parentComponent.elementsActions), (SettingsStore) this.outer.settingsStore.get());
         case 125:
            {
               SurfaceController surfaceController = ((SurfaceEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).surfaceController();
               if (surfaceController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return surfaceController;
            }
         case 126:
            {
               Provider runtime = this.outer.embedRuntimeProvider;
               EmbedState embedState = (EmbedState) this.activityComponent.embedState.get();
               OptionalValue embedInfo = OptionalValue.of(this.outer.embedInfoProvider);
               // The runtime, renderer and surface providers are passed unresolved, and the embed
               // info provider is wrapped in OptionalValue without a get. Only the embed state and
               // the parent's embed options are resolved here.
               return EmbedPlaybackModule.playbackHandler(runtime, embedState, embedInfo, this.activityComponent.embedRenderer, this.activityComponent.embedSurface, (OptionalValue) this.outer.parentComponent.embedOptions.get());
            }
         case 127:
            {
               // Cases 127 and 145 both build a SupplierTask over the activity's task supplier.
               // They differ only in the constant integer, 9 here and 8 there, and pass null as
               // the third argument in both.
               return new SupplierTask(this.activityComponent.taskSupplier(), 9, null);
            }
         case 128:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               AccountId id = (AccountId) this.accountComponent.accountId.get();
               // AccountTask ties the base activity to the current AccountId, with the constant 1.
               return new AccountTask(baseActivity, id, 1);
            }
         case 129:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               // The base activity is cast to Object before being passed, which fixes which
               // ActivityTask constructor Java selects. The constant 10 goes with it.
               return new ActivityTask((Object) baseActivity, 10);
            }
         case 130:
            {
               Provider captureSource = this.activityComponent.captureSource;
               // captureMode() returns an int, read fresh on each get. The capture source stays a
               // Provider.
               int captureMode = this.activityComponent.captureMode();
               Supplier supplier = this.activityComponent.activitySupplier();
               Executor uiExecutor = (Executor) this.outer.uiExecutor.get();
               Executor mainExecutor = (Executor) this.outer.mainExecutor.get();
               BackgroundRunner runner = this.activityComponent.editorRunner();
               SettingsStore settingsStore = (SettingsStore) this.outer.settingsStore.get();
               Navigator navigator = (Navigator) this.activityComponent.navigator.get();
               EditorHost editorHost = this.activityComponent.editorHost();
               RemixState remixState = (RemixState) this.activityComponent.remixState.get();
               ClientHub clientHub = (ClientHub) this.activityComponent.clientHub.get();
               ShortsLogger logger = this.activityComponent.editorLogger();
               ShortsState shortsState = (ShortsState) this.activityComponent.shortsState.get();
               // ShortsEditorController takes thirteen positional arguments. The capture source
               // provider is passed unresolved, while navigator, remix state, client hub and
               // Shorts state are resolved.
               return new ShortsEditorController(captureSource, captureMode, supplier, uiExecutor, mainExecutor, runner, settingsStore, navigator, editorHost, remixState, clientHub, logger,
                     shortsState);
            }
         case 131:
            return CameraModule.hooksHandler(this.activityComponent.cameraHooks(), (BaseActivity) this.activityComponent.baseActivity.get());
         case 132:
            return RemixModule.activityHandler((BaseActivity) this.activityComponent.baseActivity.get());
         case 133:
            return CameraModule.activityHandler((BaseActivity) this.activityComponent.baseActivity.get());
         case 134:
            {
               ActivityBindings bindings = this.activityComponent;
               CaptureState captureState = (CaptureState) this.outer.parentComponent.captureState.get();
               // Every argument except the capture state is a provider field of activityComponent
               // passed unresolved. Only capture state is resolved here.
               return new RemixController(bindings.baseActivity, bindings.remixOptions, bindings.navigator, bindings.remixInputs, bindings.remixOutputs, bindings.remixAudio, bindings.remixVideo, bindings.baseActivity, bindings.remixTimeline, bindings.remixPreview, captureState);
            }
         case 135:
            {
               // Cases 135 and 146 both produce an EventBus2. This one comes from the
               // EditorEntryPoint of the handle's component, while case 150 constructs a new one.
               EventBus2 eventBus = ((EditorEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).eventBus();
               if (eventBus == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return eventBus;
            }
         case 136:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               RecompositionCompositionProvider compositionProvider;
               try {
                  if (false) {
                     throw (ClassNotFoundException) null;
                  }
                  // ComponentLookup.findComponent searches from the base activity for a
                  // RecompositionCompositionProvider. A ClassNotFoundException is logged and
                  // rethrown as IllegalStateException, so the failure reaches the caller of get.
                  compositionProvider = (RecompositionCompositionProvider) ComponentLookup.findComponent(baseActivity, RecompositionCompositionProvider.class);
               } catch (ClassNotFoundException e) {
                  LogUtil.logError("RecompositionCompositionProvider wasn't found.", e);
                  throw new IllegalStateException(e);
               }
               // The null check comes after the lookup, so a lookup that finds the class but
               // returns null gives a NullPointerException rather than an IllegalStateException.
               if (compositionProvider == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return compositionProvider;
            }
         case 137:
            {
               Provider errorScreenSource = this.activityComponent.errorScreenSource;
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               // RemoteLoadedErrorScreen receives the error screen source as a Provider and the
               // resolved base activity.
               return new RemoteLoadedErrorScreen(errorScreenSource, baseActivity);
            }
         case 138:
            {
               ImageController imageController = ((ImageEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).imageController();
               if (imageController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return imageController;
            }
         case 139:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               Optional previewController;
               try {
                  if (false) {
                     throw (ClassNotFoundException) null;
                  }
                  // Here a missing class does not fail the call, unlike cases 136 and 142. The
                  // result is wrapped in j$ Optional, so callers must handle Optional.empty.
                  previewController = Optional.of((RecompositionPreviewController) ComponentLookup.findComponent(baseActivity, RecompositionPreviewController.class));
               } catch (ClassNotFoundException e) {
                  // On ClassNotFoundException the error is logged, then reported at ERROR level
                  // under the reels category with the exception message appended. String.valueOf
                  // turns a null message into the text null, so concat never receives null. An
                  // empty Optional is then returned.
                  LogUtil.logError("RecompositionPreviewController wasn't found.", e);
                  ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.reels,
                        "RecompositionPreviewController wasn't found.".concat(String.valueOf(e.getMessage())));
                  previewController = Optional.empty();
               }
               return previewController;
            }
         case 140:
            // RecompositionModule receives the ComponentHandle itself rather than a lookup result.
            return RecompositionModule.previewHandler((ComponentHandle) this.activityComponent.componentHandle.get());
         case 141:
            {
               Provider observerSource = this.activityComponent.lifecycleObserverSource;
               Lifecycle lifecycle = (Lifecycle) this.activityComponent.baseActivity.get();
               // LifecycleObserverBinding pairs the observer source provider with the base
               // activity read as a Lifecycle.
               return new LifecycleObserverBinding(observerSource, lifecycle);
            }
         case 142:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               ShortsVideoIngestionCallbacks callbacks;
               try {
                  if (false) {
                     throw (ClassNotFoundException) null;
                  }
                  // Same lookup-and-rethrow shape as case 136, applied to
                  // ShortsVideoIngestionCallbacks. A missing class surfaces as
                  // IllegalStateException and a null result as NullPointerException.
                  callbacks = (ShortsVideoIngestionCallbacks) ComponentLookup.findComponent(baseActivity, ShortsVideoIngestionCallbacks.class);
               } catch (ClassNotFoundException e) {
                  LogUtil.logError("ShortsVideoIngestionCallbacks wasn't found.", e);
                  throw new IllegalStateException(e);
               }
               if (callbacks == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return callbacks;
            }
         case 143:
            {
               // Cases 143 and 144 take the same capture source provider and capture mode but
               // build a CaptureStarter and a CaptureRecorder respectively. captureMode() is
               // called anew in each.
               return new CaptureStarter(this.activityComponent.captureSource, this.activityComponent.captureMode());
            }
         case 144:
            {
               return new CaptureRecorder(this.activityComponent.captureSource, this.activityComponent.captureMode());
            }
         case 145:
            {
               return new SupplierTask(this.activityComponent.taskSupplier(), 8, null);
            }
         case 146:
            {
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               Supplier supplier = this.activityComponent.activitySupplier();
               Map bindings = this.activityComponent.coordinatorBindings();
               ShortsLogger logger = this.activityComponent.editorLogger();
               ShortsCoordinatorConfig config = this.activityComponent.coordinatorConfig();
               EventBus2 eventBus = (EventBus2) this.activityComponent.eventBus.get();
               AccountId id = (AccountId) this.accountComponent.accountId.get();
               // ShortsCoordinator gets the base activity, the activity supplier, the coordinator
               // binding map, the editor logger, the coordinator config, the resolved event bus
               // and the current AccountId.
               return new ShortsCoordinator(baseActivity, supplier, bindings, logger, config, eventBus, id);
            }
         case 147:
            return RemixModule.defaultHandler();
         case 148:
            return RuntimeModule.sessionHandler((Context) this.activityComponent.activityProvider.get(), (EmbedSessionHolder) this.activityComponent.embedSessionHolder.get(), (ElementsNavigator) this.outer.elementsNavigator.get(),
                  (ClientQueue) this.activityComponent.clientQueue.get());
         case 149:
            // ClientQueue receives three app providers unresolved; the three typed nulls only
            // select the constructor.
            return new ClientQueue((Provider2) this.outer.appContextProvider, (Provider2) this.outer.appDataProvider, (Provider2) this.outer.metricsProvider, (byte[]) null, (char[]) null, (char[]) null);
         case 150:
            // Each call constructs a new EventBus2, so two get calls on this provider never share
            // a bus.
            return new EventBus2((char[]) null, (byte[]) null, (byte[]) null);
         case 151:
            {
               // SupplierBinding wraps the activity supplier with the constant 20.
               return new SupplierBinding(this.activityComponent.activitySupplier(), 20);
            }
         case 152:
            {
               // The animation config comes from outer.newAnimationConfig(), and its builder
               // gathers animations from three maps before the controller is built.
               AnimationConfig animationConfig = this.outer.newAnimationConfig();
               Activity activity = (Activity) this.activityComponent.activityProvider.get();
               InteractionLogger interactionLogger = this.activityComponent.interactionLogger();
               Navigator navigator = (Navigator) this.activityComponent.activityNavigator.get();
               Map mainAnimations = this.activityComponent.mainAnimations();
               Map baseAnimations = this.activityComponent.baseAnimations();
               Map appAnimations = this.outer.animationBindings();
               Set listeners = this.activityComponent.navigationListeners();
               Set interceptors = this.activityComponent.navigationInterceptors();
               Provider2 viewCache = this.outer.parentComponent.viewCache;
               Context context = (Context) this.outer.appContextProvider.get();
               ExperimentFlags2 navigationFlags = (ExperimentFlags2) this.outer.navigationFlags.get();
               // The builder's logger field is set before any animation map is added.
               AnimationBuilder builder = animationConfig.newBuilder();
               builder.logger = interactionLogger;
               // The maps are added in the order main, base, app. Case 155 adds base, extra, app
               // and sets no logger.
               builder.addAll(mainAnimations);
               builder.addAll(baseAnimations);
               builder.addAll(appAnimations);
               // The view cache is fetched and attached only when the navigation flags pass
               // FeatureChecks.isEnabled. Otherwise viewCache.get is never called and the
               // builder's viewCache stays as newBuilder left it.
               if (FeatureChecks.isEnabled(navigationFlags)) {
                  builder.viewCache = (ViewCache) viewCache.get();
               }
               AnimationSpec spec = builder.build();
               AnimatedNavigator animatedNavigator = new AnimatedNavigator(spec, navigator);
               // The host activity is cast to MainActivity, so this binding works only when the
               // activity is a MainActivity; any other activity throws ClassCastException here.
               MainActivity mainActivity = (MainActivity) activity;
               // The built spec wraps the activity navigator in an AnimatedNavigator, which the
               // controller receives together with the navigation listeners and interceptors.
               return new MainNavigationController(animatedNavigator, mainActivity, listeners, interceptors);
            }
         case 153:
            // The service handler's ten arguments are all resolved at build time from parent, app
            // and activity providers.
            return ElementsServiceModule.serviceHandler((UploadClient) this.outer.parentComponent.uploadClient.get(), (Navigator) this.activityComponent.navigator.get(), (Executor) this.outer.mainExecutor.get(),
                  (Context) this.activityComponent.activityProvider.get(), (AccountSettings) this.outer.accountSettings.get(), (FlagStore) this.outer.flagStore.get(), (UploadTracker) this.outer.uploadTracker.get(),
                  (ElementsWorkerPool) this.outer.workerPool.get(), (TimeSource) this.outer.timeSourceProvider.get(), (ElementsConfig) this.outer.parentComponent.elementsConfig.get());
         case 154:
            {
               // ElementsBinding wraps the activity's elements binding context with the constant
               // 3.
               return new ElementsBinding(this.activityComponent.elementsBindingContext(), 3);
            }
         case 155:
            {
               Context context = (Context) this.outer.appContextProvider.get();
               AnimationConfig animationConfig = this.outer.newAnimationConfig();
               Navigator navigator = (Navigator) this.activityComponent.activityNavigator.get();
               Map baseAnimations = this.activityComponent.baseAnimations();
               Map extraAnimations = this.activityComponent.extraAnimations();
               Map appAnimations = this.outer.animationBindings();
               AnimationBuilder builder = animationConfig.newBuilder();
               builder.addAll(baseAnimations);
               builder.addAll(extraAnimations);
               builder.addAll(appAnimations);
               AnimationSpec spec = builder.build();
               // Wraps the activity navigator in an AnimatedNavigator built from base, extra and
               // app animations, and that in a NavigatorBinding with the constant 2. No logger or
               // view cache is set on this builder.
               return new NavigatorBinding(new AnimatedNavigator(spec, navigator), 2);
            }
         case 156:
            // Cases 156 and 160 build panels the same way, each from its own panel source and
            // panel field of activityComponent, with the host activity.
            return PanelModule.primaryPanel(this.activityComponent.panelSource(), this.activityComponent.primaryPanel, (Activity) this.activityComponent.activityProvider.get());
         case 157:
            // Cases 157, 161 and 163 return the same expression, the header config of
            // activityComponent.headerComponent(). All three bindings therefore yield whatever
            // that call returns.
            return this.activityComponent.headerComponent().headerConfig();
         case 158:
            {
               Provider headerNavigator = this.outer.headerNavigator;
               // The header component and the resolved header navigator are combined through
               // ComponentLookup.headerLookup.
               return ComponentLookup.headerLookup(this.activityComponent.headerComponent(), (HeaderNavigator) headerNavigator.get());
            }
         case 159:
            // The header overlay uses the same header navigator as case 158 together with the host
            // activity.
            return OverlayModule.headerOverlay((Activity) this.activityComponent.activityProvider.get(), (HeaderNavigator) this.outer.headerNavigator.get());
         case 160:
            return PanelModule.secondaryPanel(this.activityComponent.secondaryPanelSource(), this.activityComponent.secondaryPanel, (Activity) this.activityComponent.activityProvider.get());
         case 161:
            return this.activityComponent.headerComponent().headerConfig();
         case 162:
            return MenuModule.activityMenu((Activity) this.activityComponent.activityProvider.get());
         case 163:
            return this.activityComponent.headerComponent().headerConfig();
         case 164:
            return OverlayModule.activityOverlay((Activity) this.activityComponent.activityProvider.get());
         case 165:
            {
               ReelPlayer reelPlayer = ((ReelEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).reelPlayer();
               if (reelPlayer == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return reelPlayer;
            }
         case 166:
            // Each call returns a new, empty j$ ConcurrentHashMap, so the map is never shared
            // between two get calls.
            return new ConcurrentHashMap<>();
         case 167:
            // The activity's elements options are wrapped in j$ Optional.of before being paired
            // with the elements source.
            return ElementsModule.sourceHandler(this.activityComponent.elementsSource(), Optional.of(this.activityComponent.elementsOptions()));
         case 168:
            return SearchModule.defaultSearch();
         case 169:
            // Cases 169 to 171 all use the parent component's fragment host. Only the menu variant
            // also reads account settings.
            return MenuModule.fragmentMenu((FragmentHost) this.outer.parentComponent.fragmentHost.get(), (AccountSettings) this.outer.accountSettings.get());
         case 170:
            return ComponentLookup.fragmentLookup((FragmentHost) this.outer.parentComponent.fragmentHost.get());
         case 171:
            return OverlayModule.fragmentOverlay((FragmentHost) this.outer.parentComponent.fragmentHost.get());
         case 172:
            return ComponentLookup.defaultLookup();
         case 173:
            return OverlayModule.defaultOverlay();
         case 174:
            // Cases 174, 257, 258, 261 and 262 take the same five loader inputs: activity context,
            // loader executor, error policy, loader cache and loader config. They differ only in
            // the module function called.
            return ModalModule.loaderModal((Context) this.activityComponent.activityProvider.get(), (Executor) this.outer.loaderExecutor.get(), (ErrorPolicy) this.outer.parentComponent.errorPolicy.get(),
                  (BackgroundRunner) this.outer.loaderCache.get(), (ElementsConfig) this.outer.loaderConfig.get());
         case 175:
            {
               ToolbarController toolbarController = ((ToolbarEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).toolbarController();
               if (toolbarController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return toolbarController;
            }
         case 176:
            {
               HeaderRenderer headerRenderer = ((MainViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).headerRenderer();
               if (headerRenderer == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return headerRenderer;
            }
         case 177:
            {
               Activity activity = (Activity) this.activityComponent.activityProvider.get();
               LiveState liveState = (LiveState) this.outer.liveState.get();
               IdentityStore identityStore = (IdentityStore) this.accountComponent.identityStore.get();
               LiveStore liveStore = (LiveStore) this.outer.liveStore.get();
               AccountSettings accountSettings = (AccountSettings) this.outer.accountSettings.get();
               LiveCoordinator liveCoordinator = (LiveCoordinator) this.outer.parentComponent.liveCoordinator.get();
               LiveQueue liveQueue = (LiveQueue) this.outer.parentComponent.liveQueue.get();
               Executor executor = (Executor) this.outer.uiExecutor.get();
               ClockSource clock = (ClockSource) this.outer.clock.get();
               ClientHolder2 clientHolder = this.activityComponent.clientHolder();
               ExperimentFlags2 liveFlags = (ExperimentFlags2) this.outer.liveFlags.get();
               // LiveController gets eleven positional arguments. The identity store comes from
               // the account component and the client holder from an activityComponent method. The
               // live coordinator and queue come from the parent component and the rest from
               // outer.
               return new LiveController(activity, liveState, identityStore, liveStore, accountSettings, liveCoordinator, liveQueue, executor, clock, clientHolder, liveFlags);
            }
         case 178:
            {
               PlayerController playerController = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerController();
               if (playerController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return playerController;
            }
         case 179:
            {
               PlayerOverlay playerOverlay = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerOverlay();
               if (playerOverlay == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return playerOverlay;
            }
         case 180:
            // The lifecycle handler built from the base activity, read as a Lifecycle, is passed
            // through FutureModule.wrapLifecycle before being returned.
            return FutureModule.wrapLifecycle(LifecycleModule.lifecycleHandler((Lifecycle) this.activityComponent.baseActivity.get()));
         case 181:
            {
               LayoutController layoutController = ((LayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).layoutController();
               if (layoutController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return layoutController;
            }
         case 182:
            {
               NavigationController navigationController = ((NavigationEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).navigationController();
               if (navigationController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return navigationController;
            }
         case 183:
            {
               EditingController editingController = ((EditingEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).editingController();
               if (editingController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return editingController;
            }
         case 184:
            {
               ModalController modalController = ((MainViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).modalController();
               if (modalController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return modalController;
            }
         case 185:
            // The action reel is built from the activity's ElementsActionHandler, which case 114
            // can supply from MainEntryPoint.
            return ReelModule.actionReel((ElementsActionHandler) this.activityComponent.actionHandler.get());
         case 186:
            {
               PlayerBridge playerBridge = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerBridge();
               if (playerBridge == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return playerBridge;
            }
         case 187:
            {
               // Cases 187 to 189 read three views from PlayerLayoutEntryPoint: the top
               // LinearLayout, the container ViewGroup and the bottom LinearLayout.
               LinearLayout layout = ((PlayerLayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).topLayout();
               if (layout == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return layout;
            }
         case 188:
            {
               ViewGroup group = ((PlayerLayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).containerGroup();
               if (group == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return group;
            }
         case 189:
            {
               LinearLayout layout = ((PlayerLayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).bottomLayout();
               if (layout == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return layout;
            }
         case 190:
            return HomeModule.componentHome((ComponentHandle) this.activityComponent.componentHandle.get());
         case 191:
            {
               PanelController panelController = ((PanelEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).panelController();
               if (panelController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return panelController;
            }
         case 192:
            {
               AnimationConfig animationConfig = ((AnimationEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).animationConfig();
               if (animationConfig == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return animationConfig;
            }
         case 193:
            {
               HeaderLayout headerLayout = ((HeaderLayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).headerLayout();
               if (headerLayout == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return headerLayout;
            }
         case 194:
            // Cases 194 to 196 each pass the ComponentHandle to a different GestureModule
            // function.
            return GestureModule.primaryGesture((ComponentHandle) this.activityComponent.componentHandle.get());
         case 195:
            return GestureModule.secondaryGesture((ComponentHandle) this.activityComponent.componentHandle.get());
         case 196:
            return GestureModule.tertiaryGesture((ComponentHandle) this.activityComponent.componentHandle.get());
         case 197:
            {
               ActionController actionController = ((ActionEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).actionController();
               if (actionController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return actionController;
            }
         case 198:
            {
               View view = this.activityComponent.rootView();
               ReelPlayer reelPlayer = (ReelPlayer) this.activityComponent.reelPlayer.get();
               BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
               // ReelViewBinder takes the activity's root view, the resolved reel player and the
               // base activity.
               return new ReelViewBinder(view, reelPlayer, baseActivity);
            }
         case 199:
            {
               CommentsController commentsController = ((CommentsEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).commentsController();
               if (commentsController == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               return commentsController;
            }
         default:
            // Not reachable from get, which routes only 100-199 here, and each of those values has
            // a case. It would be hit only if secondary ran with another index.
            throw new AssertionError(index);
      }
   }

   // Bindings are split by hundreds of the case index: 0-99, 100-199 and the rest here.
   @Override
   public final Object get() {
      // Routing examples: index 137 gives 137 / 100 = 1, so secondary builds
      // RemoteLoadedErrorScreen. Index 250 gives 2 and uses the switch below. Index 42 gives 0 and
      // goes to primary.
      int index = this.caseIndex;
      int group = index / 100;
      if (group != 0) {
         // Every group other than 0 and 1 lands here, including indexes of 274 and above and of
         // -100 and below. Those indexes reach the default branch and throw.
         if (group != 1) {
            // Unlike primary and secondary, this switch assigns to instance and breaks, and there
            // is a single return after the switch.
            Object instance;
            switch (index) {
               case 200:
                  {
                     // bindings and this.activityComponent are the same reference, so the client
                     // hub provider is asked twice in this case: once for the router and once for
                     // the renderer.
                     ActivityBindings bindings = this.activityComponent;
                     ClientHub clientHub = (ClientHub) bindings.clientHub.get();
                     ElementsActionRouter actionRouter = (ElementsActionRouter) bindings.actionRouter.get();
                     ExperimentFlags2 elementsFlags = (ExperimentFlags2) bindings.appComponent.parentComponent.elementsFlags.get();
                     LazyValue sessionHolder = Providers.lazy(bindings.embedSessionHolder);
                     ClientQueue clientQueue = (ClientQueue) bindings.clientQueue.get();
                     ElementsLogger elementsLogger = (ElementsLogger) bindings.elementsLogger.get();
                     Provider runtime = bindings.appComponent.embedRuntimeProvider;
                     // The inner ElementsActionRouter combines the resolved action router and
                     // client hub with a deferred session holder and the unresolved embed runtime
                     // provider. It then becomes the first argument of ElementsRenderer.
                     ElementsActionRouter router = new ElementsActionRouter(clientHub, actionRouter, elementsFlags, sessionHolder, clientQueue, elementsLogger, runtime);
                     Navigator navigator = (Navigator) this.activityComponent.navigator.get();
                     ClientHub rendererClientHub = (ClientHub) this.activityComponent.clientHub.get();
                     instance = new ElementsRenderer(router, navigator, rendererClientHub);
                     break;
                  }
               case 201:
                  // Case 201 builds an ElementsActionRouter from seven providers passed
                  // unresolved, unlike the resolved inputs used for the router in case 200.
                  instance = new ElementsActionRouter(this.activityComponent.navigator, this.outer.parentComponent.elementsSource, this.activityComponent.viewBinderSource, this.outer.accountSettings, this.activityComponent.routerInputs,
                        this.outer.parentComponent.elementsSink, this.activityComponent.routerOutputs);
                  break;
               case 202:
                  // The optional panel pairs the parent's elements optional, cast to Optional3,
                  // with the elements action logger.
                  instance = PanelModule.optionalPanel((Optional3) this.outer.parentComponent.elementsOptional.get(), (ActionLogger) this.outer.elementsActionLogger.get());
                  break;
               case 203:
                  {
                     ActionLogger actionLogger = (ActionLogger) this.outer.elementsActionLogger.get();
                     instance = new ElementsActionDispatcher();
                     break;
                  }
               case 204:
                  {
                     // The holder is resolved first and then replaced by
                     // DefaultCreationModes.EMPTY when the base activity is not a
                     // CreationModesActivity. The holder's provider is asked in both cases.
                     instance = (CreationModeHolder) this.activityComponent.creationModeHolder.get();
                     if (!((BaseActivity) this.activityComponent.baseActivity.get() instanceof CreationModesActivity)) {
                        instance = DefaultCreationModes.EMPTY;
                     }
                     // Because of the replacement above, this check can fire only for a
                     // CreationModesActivity whose holder provider returned null. For any other
                     // activity the result is EMPTY, even if the holder was null.
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 205:
                  {
                     BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
                     // Each call builds a new CreationModeHolder around the base activity.
                     instance = new CreationModeHolder(baseActivity);
                     break;
                  }
               case 206:
                  {
                     instance = ((ScrollEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).scrollController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 207:
                  {
                     // Uses the activity-based EntryPointLookup route, as case 120 does, rather
                     // than the ComponentHandle chain.
                     instance = ((SheetEntryPoint) EntryPointLookup.get((Activity) this.activityComponent.activityProvider.get(), SheetEntryPoint.class)).sheetController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 208:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerView();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 209:
                  // The host source field of outer is handed over without being resolved.
                  instance = ElementsModule.hostHandler(this.outer.elementsHostSource);
                  break;
               case 210:
                  {
                     // The capture controller's inputs come from activity methods such as
                     // captureInput() and captureFormat(), from activity providers, from the
                     // parent component and from the account's video encoder.
                     CaptureInput captureInput = this.activityComponent.captureInput();
                     CaptureFormat captureFormat = this.activityComponent.captureFormat();
                     CaptureState captureState = (CaptureState) this.outer.parentComponent.captureState.get();
                     CaptureTimeline captureTimeline = this.activityComponent.captureTimeline();
                     Executor executor = (Executor) this.outer.mainExecutor.get();
                     ReelPlayer reelPlayer = (ReelPlayer) this.activityComponent.reelPlayer.get();
                     CaptureSurface captureSurface = this.activityComponent.captureSurface();
                     CaptureTrimmer captureTrimmer = this.activityComponent.captureTrimmer();
                     ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHost.get();
                     OverlayModule overlays = (OverlayModule) this.activityComponent.appComponent.parentComponent.overlays.get();
                     Executor hostExecutor = (Executor) this.activityComponent.appComponent.mainExecutor.get();
                     // An ElementsExecutor is built here from the activity's elements host and the
                     // app main executor, reached through activityComponent.appComponent. It fills
                     // the tenth argument, separate from the capture executor resolved below.
                     ElementsExecutor elementsExecutor = new ElementsExecutor(elementsHost, hostExecutor);
                     Object cacheSource = this.activityComponent.captureCacheSource();
                     FrameProcessor frameProcessor = (FrameProcessor) this.outer.parentComponent.frameProcessor.get();
                     ElementsExecutor captureExecutor = (ElementsExecutor) this.activityComponent.captureExecutor.get();
                     BackgroundRunner captureCache = (BackgroundRunner) this.activityComponent.captureCache.get();
                     VideoEncoder videoEncoder = this.accountComponent.videoEncoder();
                     MediaLoader mediaLoader = (MediaLoader) this.activityComponent.mediaLoader.get();
                     // captureCacheSource() returns an Object that is cast to BackgroundRunner
                     // here, so it must be one or the cast throws.
                     BackgroundRunner cacheRunner = (BackgroundRunner) cacheSource;
                     // Fifteen positional arguments. Case 266 builds the same type in the same
                     // order but replaces several of them with null.
                     instance = new CaptureController(captureInput, captureFormat, captureState, captureTimeline, videoEncoder, executor, reelPlayer, captureSurface, captureTrimmer, elementsExecutor, cacheRunner, frameProcessor, captureExecutor,
                           captureCache, mediaLoader);
                     break;
                  }
               case 211:
                  // Same shape as case 116, except that the third argument is the account's
                  // SettingsAccess instead of the app settings store.
                  instance = UploadServiceModule.settingsHandler((UploadQueueStore) this.outer.uploadQueueStore.get(), (BackgroundRunner) this.outer.uploadCache.get(), (SettingsAccess) this.accountComponent.settingsAccess.get(),
                        (NetworkStatus) this.outer.networkStatus.get(), (ActionLogger) this.outer.actionLogger.get());
                  break;
               case 212:
                  {
                     Scheduler scheduler = (Scheduler) this.outer.scheduler.get();
                     // Cases 212 and 213 wrap the same outer.scheduler value, one in an
                     // ElementsExecutor and the other in a BackgroundRunner.
                     instance = new ElementsExecutor(scheduler);
                     break;
                  }
               case 213:
                  {
                     Scheduler scheduler = (Scheduler) this.outer.scheduler.get();
                     instance = new BackgroundRunner(scheduler);
                     break;
                  }
               case 214:
                  // Each call constructs a new AnimationConfig; the typed nulls only pick the
                  // constructor.
                  instance = new AnimationConfig((byte[]) null, (char[]) null);
                  break;
               case 215:
                  {
                     SettingsAccess settingsAccess = (SettingsAccess) this.accountComponent.settingsAccess.get();
                     // Reads the account's SettingsAccess, takes its accountKey(), and asks
                     // outer.settingsFactory() to create the settings object for that key.
                     // settingsFactory() is called again on every get.
                     instance = this.outer.settingsFactory().create(settingsAccess.accountKey());
                     break;
                  }
               case 216:
                  // Each call constructs a new EditState with no component input.
                  instance = new EditState((char[]) null);
                  break;
               case 217:
                  {
                     instance = ((ZoomEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).zoomController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 218:
                  {
                     instance = ((CropEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).cropController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 219:
                  // Each call constructs a new WidgetState with no component input.
                  instance = new WidgetState((byte[]) null);
                  break;
               case 220:
                  // UploadCoordinator receives eight providers unresolved and null as its last
                  // argument.
                  instance = new UploadCoordinator(this.activityComponent.activityProvider, this.activityComponent.feedSource, this.activityComponent.actionHandler, this.activityComponent.navigator, this.outer.feedDataSource, this.outer.feedConfig,
                        this.activityComponent.experimentFlags, this.outer.uploadConfig, null);
                  break;
               case 221:
                  {
                     Scheduler scheduler = (Scheduler) this.outer.uploadScheduler.get();
                     UploadAccount uploadAccount = (UploadAccount) this.accountComponent.uploadAccount.get();
                     // UploadScheduler pairs the app upload scheduler with the account's
                     // UploadAccount, so it depends on the current account.
                     instance = new UploadScheduler(scheduler, uploadAccount);
                     break;
                  }
               case 222:
                  {
                     TimeSource timeSource = (TimeSource) this.outer.timeSourceProvider.get();
                     // ElementsClock wraps the app time source resolved at build time.
                     instance = new ElementsClock(timeSource);
                     break;
                  }
               case 223:
                  // The reel source is deferred with Providers.lazy, while the reel flags are
                  // resolved and cast to ExperimentFlags3.
                  instance = ReelModule.flagReel(Providers.lazy(this.activityComponent.reelSource), (ExperimentFlags3) this.activityComponent.reelFlags.get());
                  break;
               case 224:
                  {
                     instance = ((ShelfEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).shelfController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 225:
                  {
                     AccountSettings accountSettings = (AccountSettings) this.outer.accountSettings.get();
                     FlagStore flagStore = (FlagStore) this.outer.flagStore.get();
                     // Builds a new ExperimentFlags3 from the same kind of inputs as case 19, read
                     // here from fields of outer.
                     instance = new ExperimentFlags3(accountSettings, flagStore);
                     break;
                  }
               case 226:
                  {
                     instance = ((KeyboardEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).keyboardController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 227:
                  {
                     instance = ((PlayerLayoutEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerLayoutController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 228:
                  // CameraModule receives the ComponentHandle itself, as the other handle-based
                  // module cases do.
                  instance = CameraModule.componentHandler((ComponentHandle) this.activityComponent.componentHandle.get());
                  break;
               case 229:
                  {
                     instance = ((MusicEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).musicController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 230:
                  {
                     instance = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainView();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 231:
                  {
                     instance = ((HistoryEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).historyController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 232:
                  // NotificationModule's default handler takes the ComponentHandle, as case 59
                  // does with its other handler.
                  instance = NotificationModule.defaultComponentHandler((ComponentHandle) this.activityComponent.componentHandle.get());
                  break;
               case 233:
                  {
                     ElementsHost elementsHost = ((ElementsHostEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).elementsHost();
                     if (elementsHost == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     // The elements host is null-checked before it is wrapped, so
                     // PlayerModule.hostHandler never receives null from this case.
                     instance = PlayerModule.hostHandler(elementsHost);
                     break;
                  }
               case 234:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerControls();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 235:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerMenu();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 236:
                  {
                     instance = ((MixEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mixController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 237:
                  {
                     instance = ((WatchEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).watchController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 238:
                  instance = SettingsModule.primarySettings(this.activityComponent.settingsSource());
                  break;
               case 239:
                  instance = SettingsModule.secondarySettings(this.activityComponent.settingsSource());
                  break;
               case 240:
                  {
                     // The live renderer is assembled from the activity context, navigator and
                     // client holder, then a coordinator from the entry point, then binders, a
                     // loader and codecs built or fetched below.
                     Context context = (Context) this.activityComponent.activityProvider.get();
                     Navigator navigator = (Navigator) this.activityComponent.navigator.get();
                     ClientHolder2 clientHolder = (ClientHolder2) this.outer.clientHolder.get();
                     // The live coordinator comes from LiveViewEntryPoint and is null-checked
                     // before the inputs below are read. A null coordinator stops the case before
                     // the binders and codecs are built or fetched.
                     LiveCoordinator liveCoordinator = ((LiveViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).liveCoordinator();
                     if (liveCoordinator == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     LiveQueue liveQueue = (LiveQueue) this.outer.parentComponent.liveQueue.get();
                     ActivityBindings bindings = this.activityComponent;
                     // Both LiveButtonBinders share the activity provider and the client hub but
                     // read different sources: liveButtonSource for the first and liveBadgeSource
                     // for the second. Their different typed null arguments select different
                     // constructors.
                     LiveButtonBinder primaryButtons = new LiveButtonBinder((Provider2) bindings.activityProvider, bindings.liveButtonSource, (Provider2) bindings.clientHub, (byte[]) null, (byte[]) null);
                     LiveButtonBinder secondaryButtons = new LiveButtonBinder((Provider2) bindings.activityProvider, bindings.liveBadgeSource, (Provider2) bindings.clientHub, (int[]) null);
                     // ImageLoader is given four providers, two from the activity and two from the
                     // app component, without resolving any of them.
                     ImageLoader imageLoader = new ImageLoader((Provider2) bindings.activityProvider, (Provider2) bindings.navigator, (Provider2) bindings.appComponent.imageCache, (Provider2) bindings.appComponent.imageConfig, (byte[]) null, (char[]) null);
                     VideoDecoder videoDecoder = (VideoDecoder) this.outer.parentComponent.videoDecoder.get();
                     VideoEncoder videoEncoder = (VideoEncoder) this.outer.parentComponent.videoEncoder.get();
                     // Two NotificationBinders are built. The first adds the app notification
                     // source and upload scheduler. The second adds the activity action router and
                     // the parent elements source.
                     NotificationBinder primaryNotifications = new NotificationBinder((Provider2) bindings.activityProvider, (Provider2) bindings.clientHub, (Provider2) bindings.appComponent.notificationSource, (Provider2) bindings.appComponent.uploadScheduler, (short[]) null);
                     NotificationBinder secondaryNotifications = new NotificationBinder((Provider2) bindings.activityProvider, (Provider2) bindings.clientHub, (Provider2) bindings.actionRouter, (Provider2) bindings.appComponent.parentComponent.elementsSource, (byte[]) null,
                           (short[]) null);
                     SettingsStore settingsStore = (SettingsStore) this.outer.settingsStore.get();
                     ElementsConfig elementsConfig = (ElementsConfig) this.activityComponent.elementsConfig.get();
                     // LiveRenderer takes fourteen positional arguments in the order the locals
                     // were built.
                     instance = new LiveRenderer(context, navigator, clientHolder, liveCoordinator, liveQueue, primaryButtons, secondaryButtons, imageLoader, videoDecoder, videoEncoder, primaryNotifications, secondaryNotifications,
                           settingsStore, elementsConfig);
                     break;
                  }
               case 241:
                  // Cases 241 and 243 both pass six providers unresolved. The chat binder takes
                  // the live queue before the chat source, while the poll binder takes the poll
                  // source before the live queue.
                  instance = new LiveChatBinder(this.activityComponent.activityProvider, this.activityComponent.liveSource, this.activityComponent.navigator, this.outer.parentComponent.liveQueue, this.outer.parentComponent.liveChatSource, this.activityComponent.elementsConfig);
                  break;
               case 242:
                  {
                     Context context = (Context) this.activityComponent.activityProvider.get();
                     // The Shorts logger here comes from ShortsLogEntryPoint and is null-checked
                     // before ShortsLogWriter pairs it with the activity context.
                     ShortsLogger shortsLogger = ((ShortsLogEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).shortsLogger();
                     if (shortsLogger == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     instance = new ShortsLogWriter(context, shortsLogger);
                     break;
                  }
               case 243:
                  instance = new LivePollBinder(this.activityComponent.activityProvider, this.activityComponent.liveSource, this.activityComponent.navigator, this.outer.parentComponent.livePollSource, this.outer.parentComponent.liveQueue, this.activityComponent.elementsConfig);
                  break;
               case 244:
                  {
                     instance = ((AdEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).adController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 245:
                  {
                     instance = ((AdEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).adOverlay();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 246:
                  {
                     ChipGroup chipGroup = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).chipGroup();
                     if (chipGroup == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     // The chip group is null-checked before ChipModule wraps it.
                     instance = ChipModule.chipHandler(chipGroup);
                     break;
                  }
               case 247:
                  {
                     instance = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 248:
                  {
                     instance = ((MainViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainContent();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 249:
                  {
                     instance = ((MainViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainPanel();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 250:
                  {
                     instance = ((MembershipEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).membershipController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 251:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerState();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 252:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerHeader();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 253:
                  {
                     instance = ((FeedEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).feedController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 254:
                  {
                     instance = ((PlayerEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).playerFooter();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 255:
                  {
                     ResultCallback resultCallback = ((ResultEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).resultCallback();
                     if (resultCallback == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     // The callback is null-checked before wrapping, so this binding always yields
                     // a present Optional and never Optional.empty.
                     instance = Optional.of(resultCallback);
                     break;
                  }
               case 256:
                  {
                     instance = ((MainEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainOverlay();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 257:
                  // Cases 257 and 258 take the same five loader inputs as case 174 and differ only
                  // in the ModalModule function.
                  instance = ModalModule.primaryLoader((Context) this.activityComponent.activityProvider.get(), (Executor) this.outer.loaderExecutor.get(), (ErrorPolicy) this.outer.parentComponent.errorPolicy.get(),
                        (BackgroundRunner) this.outer.loaderCache.get(), (ElementsConfig) this.outer.loaderConfig.get());
                  break;
               case 258:
                  instance = ModalModule.secondaryLoader((Context) this.activityComponent.activityProvider.get(), (Executor) this.outer.loaderExecutor.get(), (ErrorPolicy) this.outer.parentComponent.errorPolicy.get(),
                        (BackgroundRunner) this.outer.loaderCache.get(), (ElementsConfig) this.outer.loaderConfig.get());
                  break;
               case 259:
                  {
                     instance = ((MainViewEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).mainList();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 260:
                  {
                     instance = ((BrowseEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).browseController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 261:
                  // HeaderModule and RuntimeModule, in cases 261 and 262, receive the same loader
                  // inputs as the modal loaders.
                  instance = HeaderModule.loaderHeader((Context) this.activityComponent.activityProvider.get(), (Executor) this.outer.loaderExecutor.get(), (ErrorPolicy) this.outer.parentComponent.errorPolicy.get(),
                        (BackgroundRunner) this.outer.loaderCache.get(), (ElementsConfig) this.outer.loaderConfig.get());
                  break;
               case 262:
                  instance = RuntimeModule.loaderHandler((Context) this.activityComponent.activityProvider.get(), (Executor) this.outer.loaderExecutor.get(), (ErrorPolicy) this.outer.parentComponent.errorPolicy.get(),
                        (BackgroundRunner) this.outer.loaderCache.get(), (ElementsConfig) this.outer.loaderConfig.get());
                  break;
               case 263:
                  {
                     instance = ((LiveEntryPoint) ((ComponentHolder) ((ComponentHandle) this.activityComponent.componentHandle.get()).component).generatedComponent()).liveController();
                     if (instance == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                     }
                     break;
                  }
               case 264:
                  {
                     Context context = (Context) this.activityComponent.activityProvider.get();
                     Executor executor = (Executor) this.outer.loaderExecutor.get();
                     ErrorPolicy errorPolicy = (ErrorPolicy) this.outer.parentComponent.errorPolicy.get();
                     BackgroundRunner runner = (BackgroundRunner) this.outer.loaderCache.get();
                     ElementsConfig elementsConfig = (ElementsConfig) this.outer.loaderConfig.get();
                     // HeaderLoader is built from the loader executor and the loader config.
                     instance = new HeaderLoader(executor, elementsConfig);
                     break;
                  }
               case 265:
                  // Case 265 reads the theme from the base activity, whereas case 66 uses the host
                  // activity through ModalModule's neighbour ThemeModule.activityTheme.
                  instance = ThemeModule.baseActivityTheme((BaseActivity) this.activityComponent.baseActivity.get());
                  break;
               case 266:
                  {
                     CaptureInput captureInput = this.activityComponent.captureInput();
                     CaptureFormat captureFormat = this.activityComponent.captureFormat();
                     CaptureState captureState = (CaptureState) this.outer.parentComponent.captureState.get();
                     CaptureTimeline captureTimeline = this.activityComponent.captureTimeline();
                     VideoEncoder videoEncoder = this.accountComponent.videoEncoder();
                     Executor executor = (Executor) this.outer.mainExecutor.get();
                     ReelPlayer reelPlayer = (ReelPlayer) this.activityComponent.reelPlayer.get();
                     CaptureSurface captureSurface = this.activityComponent.captureSurface();
                     Object cacheSource = this.activityComponent.captureCacheSource();
                     ElementsExecutor captureExecutor = (ElementsExecutor) this.activityComponent.captureExecutor.get();
                     // All six gated values are fetched before the flag is read, so their
                     // providers run even when capture is disabled. With captureEnabled false, the
                     // controller gets only input, format, state and timeline. With true, it also
                     // gets the encoder, main executor, reel player, surface, capture executor and
                     // cache runner.
                     boolean captureEnabled = ((ExperimentFlags2) this.activityComponent.experimentFlags.get()).isCaptureEnabled();
                     VideoEncoder selectedEncoder = captureEnabled ? videoEncoder : null;
                     Executor selectedExecutor = captureEnabled ? executor : null;
                     ReelPlayer selectedPlayer = captureEnabled ? reelPlayer : null;
                     CaptureSurface selectedSurface = captureEnabled ? captureSurface : null;
                     ElementsExecutor selectedCaptureExecutor = captureEnabled ? captureExecutor : null;
                     BackgroundRunner cacheRunner = (BackgroundRunner) (captureEnabled ? cacheSource : null);
                     // The trimmer, elements executor, frame processor, capture cache and media
                     // loader positions are null whatever the flag says. This is where the case
                     // differs from case 210.
                     instance = new CaptureController(captureInput, captureFormat, captureState, captureTimeline, selectedEncoder, selectedExecutor, selectedPlayer, selectedSurface, null, null, cacheRunner, null,
                           selectedCaptureExecutor, null, null);
                     break;
                  }
               case 267:
                  {
                     // The gesture source is derived from the app context, while the decoder
                     // context wraps the activity context. Both schedulers are resolved and
                     // passed, the upload scheduler first.
                     GestureSource gestureSource = GestureSources.fromContext((Context) this.activityComponent.appComponent.appContextProvider.get());
                     Context context = (Context) this.activityComponent.activityProvider.get();
                     ImageDecoderContext decoderContext = new ImageDecoderContext(context);
                     Scheduler uploadScheduler = (Scheduler) this.outer.uploadScheduler.get();
                     Scheduler scheduler = (Scheduler) this.outer.scheduler.get();
                     instance = new ImageDecoder(gestureSource, decoderContext, uploadScheduler, scheduler);
                     break;
                  }
               case 268:
                  {
                     BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivity.get();
                     Supplier uploadSupplier = this.activityComponent.uploadSupplier();
                     BackgroundRunner runner = (BackgroundRunner) this.outer.loaderCache.get();
                     Supplier activityRoutes = this.activityComponent.activityRoutes();
                     // The router's map holds two entries: UploadActivity.class to
                     // uploadActivitySource and EditVideoActivity.class to editActivitySource,
                     // both passed as providers. ActivityRouter also gets the activity routes
                     // supplier, the constant 8 and null.
                     SmallMap activities = SmallMap.twoEntries(UploadActivity.class, this.activityComponent.uploadActivitySource, EditVideoActivity.class, this.activityComponent.editActivitySource);
                     ActivityRouter activityRouter = new ActivityRouter(activities, activityRoutes, 8, null);
                     UploadFlowConfig uploadFlowConfig = this.activityComponent.uploadFlowConfig();
                     // UploadFlowController combines the base activity, the upload supplier, the
                     // loader cache runner, the router above and the upload flow config.
                     instance = new UploadFlowController(baseActivity, uploadSupplier, runner, activityRouter, uploadFlowConfig);
                     break;
                  }
               case 269:
                  {
                     JobStore jobStore = (JobStore) this.outer.jobStore.get();
                     // JobRunner pairs the app job store with the activity's job supplier.
                     instance = new JobRunner(jobStore, this.activityComponent.jobSupplier());
                     break;
                  }
               case 270:
                  {
                     Context context = (Context) this.outer.appContextProvider.get();
                     // MediaScanner is built with the app context, while DisplayMetricsHelper in
                     // case 271 uses the activity context.
                     instance = new MediaScanner(context);
                     break;
                  }
               case 271:
                  {
                     Context context = (Context) this.activityComponent.activityProvider.get();
                     instance = new DisplayMetricsHelper(context);
                     break;
                  }
               case 272:
                  // AnimationModule.defaultAnimation takes no component inputs.
                  instance = AnimationModule.defaultAnimation();
                  break;
               case 273:
                  // Looks up the component held by the handle under ComponentAccess.DEFAULT_KEY
                  // instead of going through generatedComponent and an entry-point cast.
                  instance = ComponentAccess.lookup(((ComponentHandle) this.activityComponent.componentHandle.get()).component, ComponentAccess.DEFAULT_KEY);
                  break;
               default:
                  // Reached for 274 and above and for -100 and below. For example, 300 / 100 = 3
                  // and -150 / 100 = -1 both route to this switch and match no case.
                  throw new AssertionError(index);
            }
            return instance;
         }
         // Group 1, indexes 100 to 199.
         return secondary();
      }
      // Group 0, indexes 0 to 99, plus -1 to -99, since their quotient truncates to 0.
      return primary();
   }
}
