/*
 * Builds whichever object caseId selects, taking each dependency from the app-level component, its
 * parentComponent, or the service-level scope. Most branches call get() on providers and cast the
 * results before calling a constructor or static factory. Some pass Provider objects through
 * unresolved, so the receiver gets the provider rather than a value. Several branches return
 * objects that keep this provider as their owner; the stream factories read owner.scope each time
 * createStream runs. Nothing is stored between calls, so every get() reruns its branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Builds the dependency selected by {@code caseId} from the component and the service scope. */
public final class ComponentProvider2 implements Provider {
    /**
     * App-level component that supplies most dependencies, directly or through its
     * parentComponent; it is final, so every branch reads the same object for the life of this
     * provider.
     */
    public final AppComponent component;
    /**
     * Service-level component; the stream factories returned by cases 38 and 51 to 55 read its
     * stream options through their owner reference rather than copying them here.
     */
    public final ServiceComponent scope;
    /**
     * Chooses the branch in get(). Values 0 through 85 each have their own case; any other value,
     * including a negative one, falls to the default branch that builds a PlaybackPresenter.
     */
    private final int caseId;

    /**
     * Stores the arguments without checks. A null component or scope only shows up later, as a
     * NullPointerException in a branch that dereferences it.
     */
    public ComponentProvider2(AppComponent component, ServiceComponent scope, int caseId) {
        this.component = component;
        this.scope = scope;
        this.caseId = caseId;
    }

    /**
     * Each cast assumes the provider yields that type; otherwise a ClassCastException is thrown on
     * that line. Because this class caches nothing, whether two calls share an instance depends
     * only on the providers being read.
     */
    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                {
                    // Dependencies are resolved in this order before PollManager is built.
                    // pollProvider is the one argument handed over as a Provider rather than a
                    // resolved value, and the response handler comes from the scope.
                    ClientInfoProvider clientInfo = (ClientInfoProvider) this.component.clientInfoProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.parentComponent.experimentConfigProvider.get();
                    AttemptStore attemptStore = (AttemptStore) this.component.attemptStoreProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    PollResponseHandler responseHandler = (PollResponseHandler) this.scope.responseHandlerProvider.get();
                    ServiceHub serviceHub = (ServiceHub) this.component.parentComponent.serviceHubProvider.get();
                    AppComponent parent = this.component;
                    Provider pollProvider = parent.pollProvider;
                    Analytics analytics = (Analytics) parent.analyticsProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get();
                    Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                    return new PollManager(clientInfo, experimentConfig, attemptStore, sessionStore, responseHandler, serviceHub, pollProvider, analytics, experimentFlags);
                }
            case 1:
                {
                    PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) this.component.parentComponent.playbackCallbacksProvider.get();
                    AccessibilityHelper accessibility = (AccessibilityHelper) this.component.responseAccessibilityProvider.get();
                    Repository repository = (Repository) this.component.repositoryProvider.get();
                    // clockSource() is a method call on the parent component, not a provider field
                    // read with get() like the other three arguments.
                    return new PollResponseHandler(playbackCallbacks, accessibility, repository, this.component.parentComponent.clockSource());
                }
            case 2:
                // Cases 2 and 9 build the same thing: a new ControllerRef holding this provider,
                // with null as the second argument.
                return new ControllerRef(this, null);
            case 3:
                {
                    ServiceComponent scope = this.scope;
                    AppComponent parent = this.component;
                    // Resolver, registry and scheduler come from accessor methods on the scope,
                    // while the feature flags come from the grandparent component.
                    // ResolverModule.create joins the shorts stub with the app executor, and the
                    // remaining constructor slots of ResolverFactory receive null.
                    ReferenceResolver resolver = scope.referenceResolver();
                    ReferenceRegistry referenceRegistry = scope.referenceRegistry();
                    FeatureFlags featureFlags = (FeatureFlags) parent.parentComponent.featureFlagsProvider.get();
                    ServiceComponent scope1 = this.scope;
                    Scheduler2 scheduler2 = scope1.scheduler();
                    ResolverHolder resolverHolder = ResolverModule.create((ShortsSourceCommandStub) scope1.shortsSourceCommandStubProvider.get(), (Executor) scope1.appComponent.executorProvider.get());
                    EventLogger2 logger = (EventLogger2) this.scope.eventLoggerProvider.get();
                    return new ResolverFactory(resolver, referenceRegistry, featureFlags, scheduler2, null, null, null, resolverHolder, null, null, null, null, null, null, logger);
                }
            case 4:
                {
                    ServiceComponent scope = this.scope;
                    // If the holder's instance is null, ofNullable gives an empty Optional and
                    // orElse falls back to a new EmptyPresenter. Otherwise SwitchFunction4 maps
                    // the instance; if that mapping returns null, the Optional also becomes empty
                    // and the same fallback applies.
                    Optional optional = Optional.ofNullable(((ServiceHolder) scope.serviceHolderProvider.get()).instance);
                    Presenter presenter = (Presenter) optional.map(new SwitchFunction4(scope.service, 17)).orElse(new EmptyPresenter());
                    presenter.getClass();
                    return presenter;
                }
            case 5:
                // The typed null casts only decide which ServiceHolder constructor overload is
                // called; all three arguments are null.
                return new ServiceHolder((byte[]) null, (char[]) null, (byte[]) null);
            case 6:
                // The requestQueueProvider result is passed without a cast, unlike the other four
                // arguments, so its type is checked only inside RequestModule.create.
                return RequestModule.create((ShortsSourceRequest) this.component.shortsSourceRequestProvider.get(), (ClockHolder) this.component.requestClockHolderProvider.get(), (Presenter) this.scope.presenterProvider.get(),
                        this.component.requestQueueProvider.get(), (AccessibilityHelper) this.component.requestAccessibilityProvider.get());
            case 7:
                return SyncFactory.create((SyncSession) this.component.syncSessionProvider.get(), (Executor) this.component.executorProvider.get(), (ViewManager) this.component.viewManagerProvider.get());
            case 8:
                return PrefetchHelper.create((SyncHolder) this.component.syncHolderProvider.get(), (EventBus) this.component.eventBusProvider.get());
            case 9:
                return new ControllerRef(this, null);
            case 10:
                return new ViewLoader(this, 2);
            case 11:
                {
                    ServiceComponent scope = this.scope;
                    // Most arguments are resolved here, but pipelineArgProvider and
                    // pipelineExtraProvider are passed as providers. After construction,
                    // primaryProvider and secondaryProvider are set from the scope, so the
                    // returned PipelineMain has both fields filled before any caller sees it.
                    Context context = (Context) this.component.contextProvider.get();
                    EventBus2 eventBus = (EventBus2) this.component.eventBus2Provider.get();
                    Presenter2 presenter2 = (Presenter2) this.component.presenter2Provider.get();
                    ServiceHub serviceHub = (ServiceHub) this.component.parentComponent.serviceHubProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ServiceComponent scope1 = this.scope;
                    AppComponent parent = this.component;
                    Handler2 handler2 = scope1.createHandler();
                    AccountUi accountUi = (AccountUi) parent.parentComponent.accountUiProvider.get();
                    Settings2 settings2 = (Settings2) this.scope.settings2Provider.get();
                    RateProvider rate = (RateProvider) this.scope.rateProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                    AccessibilityHelper accessibility = (AccessibilityHelper) this.component.pipelineAccessibilityProvider.get();
                    Holder3 holder3 = (Holder3) this.component.parentComponent.holder3Provider.get();
                    ServiceComponent scope2 = this.scope;
                    Provider pipelineArgProvider = scope2.pipelineArgProvider;
                    Provider pipelineExtraProvider = scope2.pipelineExtraProvider;
                    ClockHolder clockHolder = (ClockHolder) scope2.clockHolderProvider.get();
                    ClockSource clockSource = (ClockSource) this.scope.clockSourceProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.scope.experimentFlagsProvider.get();
                    PipelineMain pipelineMain = new PipelineMain(context, eventBus, presenter2, serviceHub, imageLoader, handler2, accountUi, settings2, dispatcher, accessibility, holder3,
                            pipelineArgProvider, pipelineExtraProvider, clockHolder, clockSource, experimentFlags);
                    pipelineMain.primaryProvider = scope.primaryPipelineProvider;
                    pipelineMain.secondaryProvider = scope.secondaryPipelineProvider;
                    return pipelineMain;
                }
            case 12:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // ListStore, SessionCache (case 14) and FeatureFlags (case 15) all take their
                    // Handler from the same handlerProvider on the app component.
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    AppStore appStore = (AppStore) this.component.appStoreProvider.get();
                    Provider3 provider3 = (Provider3) this.scope.provider3Provider.get();
                    return new ListStore(context, handler, appStore, provider3);
                }
            case 13:
                return new ListHelper();
            case 14:
                {
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    return new SessionCache(handler);
                }
            case 15:
                {
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    ClockSource clockSource = (ClockSource) this.scope.clockSourceProvider.get();
                    return new FeatureFlags(handler, clockSource);
                }
            case 16:
                {
                    Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                    // On this path the second ClockSource argument is always null; only analytics
                    // is supplied.
                    return new ClockSource(analytics, null);
                }
            case 17:
                return new ListHelper2();
            case 18:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) this.component.parentComponent.configHolderProvider.get();
                    ClockHolder clockHolder = (ClockHolder) this.component.executorClockHolderProvider.get();
                    // Optional.of throws NullPointerException if the executor flag provider
                    // returns null, so a missing flag fails here rather than inside
                    // ExecutorHelper.create.
                    return ExecutorHelper.create(executor, Optional.of((Boolean) this.component.executorFlagProvider.get()), (Dispatcher2) this.component.dispatcher2Provider.get());
                }
            case 19:
                {
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                    return new ExperimentFlags2(accountSettings, analytics);
                }
            case 20:
                return NavigatorFactory.create((Navigator) this.scope.navigatorProvider.get(), (ConfigProvider) this.scope.navigatorConfigProvider.get());
            case 21:
                {
                    AppComponent parent = this.component;
                    ServiceComponent scope = this.scope;
                    // navigationConfig() comes from the app component and navigationSource() from
                    // the scope, and both are combined with the app component's navigator.
                    return NavigationModule.create(parent.navigationConfig(), scope.navigationSource(), (Navigator) parent.navigatorProvider.get());
                }
            case 22:
                return AbstractFactory.createFromHolder((Holder4) this.scope.holder4Provider.get());
            case 23:
                return new Listener2();
            case 24:
                return new Holder5(12);
            case 25:
                return AbstractFactory.createFromClock((ClockSource) this.component.parentComponent.clockSourceProvider.get());
            case 26:
                // Cases 26 and 27 call scope.createHandler() on every get(), instead of reading a
                // handler from a provider field.
                return AbstractFactory.createWithHandler((ClockSource) this.component.parentComponent.clockSourceProvider.get(), this.scope.createHandler());
            case 27:
                return AbstractFactory.createForAccount((AccountUi) this.scope.accountUiProvider.get(), this.scope.createHandler());
            case 28:
                {
                    // AccountUi is built here from a navigator, the client hub and holder4. Case
                    // 75 builds AccountUi through a different constructor that takes provider
                    // objects.
                    Navigator navigator = (Navigator) this.scope.navigatorProvider.get();
                    ServiceComponent scope = this.scope;
                    ClientHub clientHub = scope.clientHub();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) scope.experimentFlagsProvider.get();
                    Holder4 holder4 = (Holder4) this.scope.holder4Provider.get();
                    return new AccountUi(navigator, clientHub, holder4);
                }
            case 29:
                return NavigatorFactory.createDefault();
            case 30:
                return NavigatorFactory.createForNavigator((Navigator) this.scope.navigatorProvider.get());
            case 31:
                return new Factory2();
            case 32:
                return new Factory3();
            case 33:
                return new Factory4();
            case 34:
                return new Factory5();
            case 35:
                return ProviderHelper.create(this.component.parentComponent.serviceConfig());
            case 36:
                {
                    Holder6 holder6 = (Holder6) this.scope.holder6Provider.get();
                    return new Settings2(holder6);
                }
            case 37:
                {
                    ServiceComponent scope = this.scope;
                    // Each optional dependency is wrapped with OptionalValue.of before being
                    // passed. The fixed DefaultOptions.DEFAULT and DefaultSettings.INSTANCE fill
                    // their slots, and scope.defaultCondition() is the last argument.
                    return Condition2.create(scope.conditionSource(), DefaultOptions.DEFAULT, DefaultSettings.INSTANCE, (RateProvider) scope.rateProvider.get(), OptionalValue.of((Holder7) this.component.parentComponent.holder7Provider.get()),
                            OptionalValue.of((Boolean) this.component.elementsFlagProvider.get()), OptionalValue.of(this.component.parentComponent.conditionExtension()), OptionalValue.of(this.component.parentComponent.conditionOverrides()),
                            OptionalValue.of(this.component.parentComponent.conditionObserver()), OptionalValue.of((Holder8) this.component.parentComponent.holder8Provider.get()),
                            OptionalValue.of((Boolean) this.component.parentComponent.conditionFlagProvider.get()), OptionalValue.of(this.component.parentComponent.conditionFallback()),
                            OptionalValue.of(this.component.parentComponent.conditionTracker()), this.scope.defaultCondition());
                }
            case 38:
                // Cases 38 and 51 to 55 each return a new stream factory that holds this provider
                // and reads the scope's two stream options only when createStream is called.
                return new PrimaryStreamFactory(this);
            case 39:
                {
                    // itemSources() is called twice, once for Helper1.collect and once for
                    // Helper2.list, so the two lists are built from the scope's sources
                    // independently.
                    List list = Helper1.collect(this.scope.itemSources());
                    List list1 = Helper2.list(this.scope.itemSources());
                    ServiceComponent scope = this.scope;
                    return Helper2.create(list, list1, scope.resolverEntries(), (RateProvider) scope.rateProvider.get(), OptionalValue.of((Holder9) this.component.parentComponent.holder9Provider.get()),
                            OptionalValue.of((Boolean) this.component.parentComponent.resolverFlagProvider.get()), OptionalValue.of(this.component.parentComponent.resolverOptions()));
                }
            case 40:
                {
                    Holder10 holder10 = (Holder10) this.scope.holder10Provider.get();
                    Holder11 holder11 = (Holder11) this.scope.holder11Provider.get();
                    OptionalValue optionalValue1 = OptionalValue.of((Boolean) this.component.parentComponent.resolverFlagProvider.get());
                    AppComponent parent = this.component;
                    // resolverSource is a provider field read with get(), while resolverMode() is
                    // a method on the same grandparent component.
                    return Helper2.createFromHolders(holder10, holder11, optionalValue1, parent.parentComponent.resolverSource.get(), parent.parentComponent.resolverMode());
                }
            case 41:
                {
                    ServiceComponent scope = this.scope;
                    // styleHolderProvider and elementsProvider are passed unresolved, alongside
                    // the resolved registry map and rate.
                    Map map = scope.registryMap();
                    DefaultSettings defaults = DefaultSettings.INSTANCE;
                    RateProvider rate = (RateProvider) scope.rateProvider.get();
                    OptionalValue.of((Boolean) this.component.parentComponent.resolverFlagProvider.get());
                    OptionalValue optionalValue2 = OptionalValue.of((Provider4) this.component.parentComponent.provider4Provider.get());
                    Provider2 provider2 = (Provider2) this.scope.provider2Provider.get();
                    OptionalValue optionalValue3 = OptionalValue.of(this.component.parentComponent.streamOptions());
                    AppComponent parent = this.component;
                    ServiceComponent scope1 = this.scope;
                    return StreamHelper.createRegistryStream(map, defaults, rate, optionalValue2, provider2, optionalValue3, parent.parentComponent.resolverMode(), scope1.styleHolderProvider, scope1.elementsProvider, OptionalValue.of(parent.parentComponent.streamExtras()),
                            OptionalValue.of(this.component.parentComponent.streamOverrides()));
                }
            case 42:
                // Cases 42 to 46 and 61 all build through ElementsProviders. They differ in which
                // of the elements flag, context, config provider, executor registry and options
                // each one supplies.
                return ElementsProviders.createFromProvider(OptionalValue.of((Provider2) this.component.provider2Provider.get()));
            case 43:
                {
                    AppComponent parent = this.component;
                    // The first argument is always the empty optional, and elementsLazyProvider is
                    // wrapped by LazySuppliers.lazy instead of being resolved here.
                    return ElementsProviders.createLazy(EmptyOptional.INSTANCE, OptionalValue.of((Boolean) parent.elementsFlagProvider.get()), LazySuppliers.lazy(this.component.elementsLazyProvider));
                }
            case 44:
                return ElementsProviders.createWithConfig(OptionalValue.of((Boolean) this.component.elementsFlagProvider.get()), this.scope.elementsConfigProvider);
            case 45:
                {
                    OptionalValue optionalValue1 = OptionalValue.of((Boolean) this.component.elementsFlagProvider.get());
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent scope = this.scope;
                    AppComponent parent = this.component;
                    return ElementsProviders.createWithContext(optionalValue1, context, scope.elementsProvider, (OptionalValue) parent.elementsOptionalProvider.get());
                }
            case 46:
                {
                    OptionalValue optionalValue1 = OptionalValue.of((Boolean) this.component.elementsFlagProvider.get());
                    ServiceComponent scope = this.scope;
                    AppComponent parent = this.component;
                    return ElementsProviders.createWithExecutor(optionalValue1, scope.elementsOptions(), scope.elementsConfigProvider, (Context) parent.contextProvider.get(), OptionalValue.of((ExecutorRegistry) this.component.executorRegistryProvider.get()));
                }
            case 47:
                {
                    AppComponent parent = this.component;
                    ServiceComponent scope = this.scope;
                    Provider streamRegistryProvider = parent.streamRegistryProvider;
                    Holder10 holder10 = (Holder10) scope.holder10Provider.get();
                    // Here the executor registry provider itself, not its result, is wrapped in
                    // OptionalValue; case 46 wraps the resolved registry instead.
                    OptionalValue optionalValue1 = OptionalValue.of(this.component.executorRegistryProvider);
                    ServiceComponent scope1 = this.scope;
                    AppComponent parent1 = this.component;
                    return StreamHelper.createProviderStream(streamRegistryProvider, holder10, optionalValue1, scope1.styleHolderProvider, scope1.elementsProvider, (OptionalValue) parent1.parentComponent.streamOptionalProvider.get());
                }
            case 48:
                {
                    RateProvider rate = (RateProvider) this.scope.rateProvider.get();
                    return new ClientInfoService(rate);
                }
            case 49:
                {
                    AppComponent parent = this.component;
                    RateProvider rate = (RateProvider) this.scope.rateProvider.get();
                    return IntentHelper.createForRate(parent.intentSource, rate);
                }
            case 50:
                return ErrorMessages.create(OptionalValue.of(this.component.parentComponent.errorSource()));
            case 51:
                // Each call creates a new factory object; all of these factories share this
                // provider as their owner.
                return new SecondaryStreamFactory(this);
            case 52:
                return new TertiaryStreamFactory(this);
            case 53:
                return new QuaternaryStreamFactory(this);
            case 54:
                return new QuinaryStreamFactory(this);
            case 55:
                return new SenaryStreamFactory(this);
            case 56:
                {
                    AppComponent parent = this.component;
                    ServiceComponent scope = this.scope;
                    // The spec is built from the scope app component's componentSpecSource and the
                    // scope's spec provider, and is then combined with this component's own
                    // componentSpecSource.
                    ComponentSpec spec = Helper2.createSpec(scope.appComponent.componentSpecSource, scope.componentSpecProvider);
                    return Helper2.createFromSpec(parent.componentSpecSource, spec);
                }
            case 57:
                {
                    AppComponent parent = this.component;
                    RateProvider rate = (RateProvider) this.scope.rateProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return Helper2.createWithContext(parent.componentSpecSource, rate, context);
                }
            case 58:
                return IntentHelper.createDefault();
            case 59:
                // Cases 59, 60, 63 and 65 each return a new resolver that holds this provider.
                return new PrimaryResolver(this);
            case 60:
                return new SecondaryResolver(this);
            case 61:
                {
                    // The three Boolean flags are wrapped in the order stream flag, secondary
                    // flag, elements flag, and that order must match the parameter order of
                    // createWithFlags.
                    OptionalValue optionalValue1 = OptionalValue.of((Boolean) this.component.streamFlagProvider.get());
                    OptionalValue optionalValue2 = OptionalValue.of((Boolean) this.component.parentComponent.secondaryFlagProvider.get());
                    OptionalValue optionalValue3 = OptionalValue.of((Boolean) this.component.elementsFlagProvider.get());
                    ServiceComponent scope = this.scope;
                    AppComponent parent = this.component;
                    return ElementsProviders.createWithFlags(optionalValue1, optionalValue2, optionalValue3, scope.elementsOptions(), scope.elementsProvider, OptionalValue.of(parent.parentComponent.elementsExtension()), OptionalValue.of(this.component.parentComponent.elementsOverrides()));
                }
            case 62:
                // Produces an ItemMap with the key call_block_method bound to the foreign function
                // from the grandparent component.
                return ItemMap.of("call_block_method", (ForeignFunction) this.component.parentComponent.foreignFunctionProvider.get());
            case 63:
                return new TertiaryResolver(this);
            case 64:
                {
                    // ensureInitialized() runs before any provider below is read. The first
                    // argument wraps streamRegistryProvider itself rather than its value, both
                    // empty slots receive the same EmptyOptional.INSTANCE, and one flag slot is
                    // fixed at true.
                    this.scope.ensureInitialized();
                    OptionalValue optionalValue1 = OptionalValue.of(this.component.streamRegistryProvider);
                    RateProvider rate = (RateProvider) this.scope.rateProvider.get();
                    LazySupplier lazy = LazySuppliers.lazy(this.scope.primaryLazyProvider);
                    ContextHolder contextHolder = (ContextHolder) this.component.parentComponent.contextHolderProvider.get();
                    ServiceComponent scope = this.scope;
                    Provider elementsProvider = scope.elementsProvider;
                    StyleHolder styleHolder = (StyleHolder) scope.styleHolderProvider.get();
                    Provider2 provider2 = (Provider2) this.scope.provider2Provider.get();
                    OptionalValue optionalValue2 = OptionalValue.of((Boolean) this.component.streamFlagProvider.get());
                    AppComponent2 parent = this.component.parentComponent;
                    EmptyOptional optionalEmpty1;
                    EmptyOptional optionalEmpty2 = optionalEmpty1 = EmptyOptional.INSTANCE;
                    OptionalValue optionalValue3 = OptionalValue.of(parent.intentExtension());
                    int version = VersionHolder.VERSION;
                    OptionalValue optionalValue4 = OptionalValue.of(true);
                    LazySupplier lazy1 = LazySuppliers.lazy(this.scope.secondaryLazyProvider);
                    OptionalValue optionalValue5 = OptionalValue.of(this.component.parentComponent.intentDefaults());
                    OptionalValue optionalValue6 = OptionalValue.of((Boolean) this.component.parentComponent.intentFlagProvider.get());
                    OptionalValue optionalValue7 = OptionalValue.of((Holder13) this.component.parentComponent.holder13Provider.get());
                    Context context = (Context) this.component.contextProvider.get();
                    OptionalValue optionalValue8 = OptionalValue.of((Boolean) this.component.parentComponent.intentEnabledProvider.get());
                    ServiceComponent scope1 = this.scope;
                    AppComponent parent1 = this.component;
                    return IntentHelper.create(optionalValue1, rate, lazy, contextHolder, elementsProvider, styleHolder, provider2, optionalValue2, optionalEmpty1, optionalEmpty2, optionalValue3, optionalValue4, lazy1, optionalValue5,
                            optionalValue6, optionalValue7, context, optionalValue8, scope1.intentOptions(), (OptionalValue) parent1.parentComponent.streamOptionalProvider.get(),
                            OptionalValue.of((ComponentConfig) this.component.componentConfigProvider.get()), OptionalValue.of(this.component.parentComponent.intentExtras()),
                            OptionalValue.of((Boolean) this.component.parentComponent.conditionFlagProvider.get()), OptionalValue.of(this.component.parentComponent.intentOverrides()));
                }
            case 65:
                return new QuaternaryResolver(this);
            case 66:
                return ProtoHelper.create((Holder14) this.component.holder14Provider.get());
            case 67:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    return new ClockHolder(analytics);
                }
            case 68:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Context context1 = (Context) this.scope.appComponent.contextProvider.get();
                    // The same constant is given to ContextThemeWrapper and to ThemeHolder.of, so
                    // the wrapper's theme and the presenter's themeHolder must change together.
                    // The wrapper wraps the scope app component's context, while the presenter
                    // also receives this component's context.
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(context1, 2132084713);
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ServiceHub serviceHub = (ServiceHub) this.component.parentComponent.serviceHubProvider.get();
                    Navigator navigator = (Navigator) this.scope.navigatorProvider.get();
                    ClientInfoProvider clientInfo = (ClientInfoProvider) this.component.clientInfoProvider.get();
                    AccountUi accountUi = (AccountUi) this.component.parentComponent.accountUiProvider.get();
                    ParamsHolder paramsHolder = (ParamsHolder) this.component.parentComponent.paramsHolderProvider.get();
                    ClockHolder clockHolder = (ClockHolder) this.scope.clockHolderProvider.get();
                    AppComponent parent = this.component;
                    ThemeHolder themeHolder = ThemeHolder.of(2132084713);
                    Holder15 holder15 = (Holder15) parent.parentComponent.holder15Provider.get();
                    return new ThemedPresenter(context, wrapper, imageLoader, serviceHub, navigator, clientInfo, accountUi, paramsHolder, clockHolder, themeHolder, holder15);
                }
            case 69:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    return new Presenter3(context, imageLoader);
                }
            case 70:
                {
                    Holder15 holder15 = (Holder15) this.component.parentComponent.holder15Provider.get();
                    return new Dispatcher2(holder15, null);
                }
            case 71:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // clientInfoProvider is cast to ToolbarProvider here and to ClientInfoProvider
                    // in cases 0 and 68. The object it yields must satisfy both casts, or one
                    // branch fails with ClassCastException.
                    ToolbarProvider toolbar = (ToolbarProvider) this.component.clientInfoProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.parentComponent.experimentFlags2Provider.get();
                    Holder15 holder15 = (Holder15) this.component.parentComponent.holder15Provider.get();
                    AccessibilityHelper accessibility = (AccessibilityHelper) this.component.toolbarAccessibilityProvider.get();
                    return new ToolbarPresenter(context, toolbar, imageLoader, experimentFlags, holder15, accessibility);
                }
            case 72:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Presenter4(context);
                }
            case 73:
                // Cases 73 and 76 both derive the host service from scope.service through
                // StickerHelper.hostService.
                return StickerHelper.hostService(this.scope.service);
            case 74:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Presenter5(context);
                }
            case 75:
                {
                    AppComponent parent = this.component;
                    ServiceComponent scope = this.scope;
                    AppComponent2 parent1 = parent.parentComponent;
                    Provider contextProvider = parent.contextProvider;
                    Provider accountUiDependencyProvider = parent1.accountUiDependencyProvider;
                    Provider navigatorProvider = scope.navigatorProvider;
                    return new AccountUi((Holder17) contextProvider, (Holder17) accountUiDependencyProvider, (Holder17) navigatorProvider, (char[]) null);
                }
            case 76:
                {
                    ClockSource clockSource = (ClockSource) this.component.parentComponent.recorderClockSourceProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.recorderRequestQueueProvider.get();
                    Settings3 settings3 = (Settings3) this.component.parentComponent.settings3Provider.get();
                    Settings3 settings4 = (Settings3) this.scope.settings3Provider.get();
                    ServiceComponent scope = this.scope;
                    AppComponent parent = this.component;
                    ScreencastHostService service = StickerHelper.hostService(scope.service);
                    ItemBinder itemBinder = (ItemBinder) parent.parentComponent.itemBinderProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    Map map = (Map) this.scope.settingsMapProvider.get();
                    Clock2 clock2 = (Clock2) this.component.parentComponent.clock2Provider.get();
                    // getClass() throws NullPointerException right away if either clock provider
                    // returned null, before the Recorder is touched.
                    clock.getClass();
                    clock2.getClass();
                    // prepare() is invoked on Recorder.instance() before create is called on
                    // Recorder.instance() again. create receives settings3's renderContext() as
                    // well as both Settings3 values, one from the grandparent component and one
                    // from the scope.
                    Recorder.instance().prepare();
                    return Recorder.instance()
                            .create(clockSource, settings3.renderContext(), context, clock, requestQueue, settings3, settings4, service, map, false, clock2, 0.5);
                }
            case 77:
                return new Settings3("LiveRenderThread");
            case 78:
                {
                    Settings3 settings3 = (Settings3) this.component.parentComponent.settings3Provider.get();
                    Map map = new HashMap<>();
                    // The comparison is inverted. When isBalancedDegradationEnabled() is true,
                    // true != true is false and the value is "1"; when it is false, the value is
                    // "0". A new HashMap is returned on each call.
                    map.put("enableAndroidWebRTCBalancedDegradationSettings", true != settings3.isBalancedDegradationEnabled() ? "0" : "1");
                    return map;
                }
            case 79:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Presenter2 presenter2 = (Presenter2) this.component.presenter2Provider.get();
                    return this.scope.presenterFactory().create(context, presenter2);
                }
            case 80:
                return RequestModule.createForContext((Context) this.component.contextProvider.get(), (Executor2) this.component.executor2Provider.get());
            case 81:
                {
                    Settings4 settings4 = Settings4.create((Context) this.component.contextProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get());
                    // getClass() throws NullPointerException here if Settings4.create returned
                    // null, so the caller never receives null.
                    settings4.getClass();
                    return settings4;
                }
            case 82:
                // Both client info providers are wrapped lazily; only the context is resolved when
                // this branch runs.
                return ClientInfoHelper.create(LazySuppliers.lazy(this.scope.firstClientInfoProvider), LazySuppliers.lazy(this.scope.secondClientInfoProvider), (Context) this.component.contextProvider.get());
            case 83:
                return ItemBinder.createPrimary();
            case 84:
                return ItemBinder.createSecondary();
            case 85:
                return new ListHelper3((int[]) null);
            default:
                {
                    // Reached for any caseId outside 0 to 85. The AccessibilityHelper is
                    // constructed inline from the scope app component's providers, so each call
                    // gets a new helper instead of one from a provider.
                    Context context = (Context) this.component.contextProvider.get();
                    PlaybackUtils2 playbackUtils = (PlaybackUtils2) this.component.parentComponent.playbackUtilsProvider.get();
                    ListHelper3 listHelper = (ListHelper3) this.scope.listHelper3Provider.get();
                    Handler handler = (Handler) this.component.handlerProvider.get();
                    ServiceComponent scope = this.scope;
                    AccountSettings accountSettings = (AccountSettings) scope.appComponent.accountSettingsProvider.get();
                    Analytics analytics = (Analytics) scope.appComponent.analyticsProvider.get();
                    return new PlaybackPresenter(context, playbackUtils, listHelper, handler, new AccessibilityHelper(accountSettings, analytics));
                }
        }
    }
}
