/*
 * Builds and hands out the objects of one service-level dependency scope that sits on top of an
 * AppComponent and its parentComponent. The constructor creates one ComponentProvider2 per integer
 * index, giving each the AppComponent and this object. It stores each one bare or as the result of
 * azha.a or azgq.c. A few fields start as empty azgp objects and receive their targets later in
 * the same constructor. The public methods then build upload objects, a renderer, an interaction
 * controller, a command sink, an environment, and four class-keyed maps (live chat handlers,
 * command handlers, controllers, resolvers) from these fields and from the two parent scopes.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$RemoveInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceComponent implements ComponentEntryPoint, azgk {
    private final ServiceComponent self;
    /**
     * The application-level scope given to the constructor; values not held in this class's own
     * fields are read from its providers or from its parentComponent.
     */
    public final AppComponent component;
    public final Service service;

    // The two optional bindings that the element resolvers (PrimaryResolver, SecondaryResolver,
    // TertiaryResolver) read from this scope, each an InstanceProvider holding an Optional; what
    // fills them is not shown yet.
    public Object primaryOptionalProvider;
    public Object secondaryOptionalProvider;
    /**
     * Each azgw field here holds the provider for the index its name carries, where it carries
     * one, stored either bare or as returned by azha.a or azgq.c; the constructor decides the form
     * for each.
     */
    public azgw binding1Provider;
    public azgw binding0Provider;
    public azgw binding5Provider;
    public azgw uploadSettingsProvider;
    public azgw binding6Provider;
    /**
     * Raw ComponentProvider2 for index 7, kept next to binding7Provider, which holds the result of
     * passing this same object to azgq.c; indices 8, 29, 37 and 39 use the same two-field split,
     * with azgq.c or azha.a as the wrapper.
     */
    private azgw binding7Factory;
    public azgw binding7Provider;
    public azgw binding3Provider;
    private azgw binding8Factory;
    public azgw binding8Provider;
    public azgw binding10Provider;
    public azgw binding9Provider;
    public azgw binding2Provider;
    public azgw binding13Provider;
    private azgw binding12Provider;
    private azgw binding14Provider;
    public azgw binding16Provider;
    private azgw binding15Provider;
    private azgw binding17Provider;
    private azgw binding18Provider;
    public azgw binding19Provider;
    public azgw binding23Provider;
    private azgw timestampCommandHandlerProvider;
    private azgw liveChatActionHandlerProvider;
    private azgw binding25Provider;
    private azgw binding26Provider;
    public azgw binding21Provider;
    public azgw rendererCacheProvider;
    private azgw binding27Provider;
    private azgw binding29Factory;
    public azgw binding29Provider;
    private azgw binding20Provider;
    private azgw binding30Provider;
    private azgw binding31Provider;
    private azgw binding32Provider;
    private azgw binding33Provider;
    private azgw binding34Provider;
    private azgw binding35Provider;
    /**
     * Both absent providers are assigned the same AbsentProvider.INSTANCE reference in the
     * constructor.
     */
    public azgw firstAbsentProvider;
    public azgw secondAbsentProvider;
    private azgw controllerConfig38Provider;
    /**
     * Read with get() by several controllers and resolvers, and passed through azgq.a to most
     * command handlers; its index-40 target is attached only late in the constructor.
     */
    private azgw elementsContextProvider;
    public azgw actionSchedulerProvider;
    public azgw interactionLoggerProvider;
    public azgw binding45Provider;
    public azgw binding46Provider;
    public azgw resourceResolverProvider;
    public azgw binding41Provider;
    public azgw binding47Provider;
    /**
     * Index 48; the command controller and the style, list and data resolvers read its value with
     * get(), while the scroll, layout and video controllers each receive a ClientInfo built by
     * newClientInfo() instead.
     */
    private azgw clientInfoProvider;
    private azgw binding49Provider;
    private azgw controllerRegistryFactory;
    private azgw controllerRegistryProvider;
    /**
     * Package-private, unlike its neighbours; elementsConfig() reads its value and wraps it with
     * akwx.k before ElementsModule sees it.
     */
    azgw elementsConfigProvider;
    private azgw controllerConfig51Provider;
    private azgw controllerConfig52Provider;
    private azgw controllerConfig53Provider;
    private azgw controllerConfig54Provider;
    private azgw controllerConfig55Provider;
    public azgw binding57Provider;
    public azgw binding56Provider;
    private azgw binding58Provider;
    private azgw controllerConfig59Provider;
    private azgw controllerConfig60Provider;
    public azgw binding61Provider;
    public azgw binding62Provider;
    private azgw controllerConfig63Provider;
    private azgw binding64Provider;
    private azgw controllerConfig65Provider;
    private azgw binding37Factory;
    public azgw binding37Provider;
    public azgw binding36Provider;
    public azgw binding66Provider;
    public azgw binding67Provider;
    public azgw binding68Provider;
    public azgw binding69Provider;
    public azgw binding11Provider;
    public azgw binding70Provider;
    public azgw binding71Provider;
    public azgw binding72Provider;
    public azgw binding73Provider;
    public azgw binding74Provider;
    public azgw binding75Provider;
    public azgw binding77Provider;
    public azgw binding78Provider;
    public azgw binding76Provider;
    private azgw binding80Provider;
    public azgw binding79Provider;
    public azgw binding81Provider;
    public azgw binding83Provider;
    public azgw binding84Provider;
    public azgw binding82Provider;
    public azgw binding85Provider;
    public azgw binding86Provider;

    public ServiceComponent() {
        throw null;
    }

    /**
     * Creates every provider in one pass. A raw factory must exist before it is wrapped, and each
     * azgp field is created empty before its target and handed that target through azgp.a further
     * down, so no provider field is complete until this constructor returns.
     */
    public ServiceComponent(AppComponent component, Service service) {
        self = this;
        this.component = component;
        this.service = service;
        // Indices are not created in numeric order (1, 0, 5, 4, 6, 7, 3, 8, ...); the sequence of
        // statements sets the order, not the index values.
        binding1Provider = azha.a(new ComponentProvider2(component, this, 1));
        binding0Provider = new ComponentProvider2(component, this, 0);
        binding5Provider = azgq.c(new ComponentProvider2(component, this, 5));
        // The provider for index 4; uploadController() reads its value as UploadSettings.
        uploadSettingsProvider = azgq.c(new ComponentProvider2(component, this, 4));
        binding6Provider = azha.a(new ComponentProvider2(component, this, 6));
        binding7Factory = new ComponentProvider2(component, this, 7);
        binding7Provider = azgq.c(binding7Factory);
        binding3Provider = azgq.c(new ComponentProvider2(component, this, 3));
        binding8Factory = new ComponentProvider2(component, this, 8);
        binding8Provider = azgq.c(binding8Factory);
        binding10Provider = azha.a(new ComponentProvider2(component, this, 10));
        binding9Provider = azha.a(new ComponentProvider2(component, this, 9));
        binding2Provider = azha.a(new ComponentProvider2(component, this, 2));
        binding13Provider = azgq.c(new ComponentProvider2(component, this, 13));
        binding12Provider = azgq.c(new ComponentProvider2(component, this, 12));
        binding14Provider = azgq.c(new ComponentProvider2(component, this, 14));
        // Indices 16, 18 and 19 stay bare; all three are handed, unresolved, to the
        // ElementsRendererFactory in elementsRenderer().
        binding16Provider = new ComponentProvider2(component, this, 16);
        binding15Provider = azgq.c(new ComponentProvider2(component, this, 15));
        binding17Provider = azgq.c(new ComponentProvider2(component, this, 17));
        binding18Provider = new ComponentProvider2(component, this, 18);
        binding19Provider = new ComponentProvider2(component, this, 19);
        binding23Provider = azgq.c(new ComponentProvider2(component, this, 23));
        // Indices 22, 24, 25 and 26 all pass through azha.a and are the providers that
        // liveChatActionHandlers() puts into its map as values.
        timestampCommandHandlerProvider = azha.a(new ComponentProvider2(component, this, 22));
        liveChatActionHandlerProvider = azha.a(new ComponentProvider2(component, this, 24));
        binding25Provider = azha.a(new ComponentProvider2(component, this, 25));
        binding26Provider = azha.a(new ComponentProvider2(component, this, 26));
        // Delegating provider, bound below once its target exists (breaks a dependency cycle).
        this.binding21Provider = new azgp();
        // rendererCacheProvider (index 28) and binding27Provider are built while binding21Provider
        // is still empty; index 21's own target is created only after them.
        rendererCacheProvider = azgq.c(new ComponentProvider2(component, this, 28));
        binding27Provider = azha.a(new ComponentProvider2(component, this, 27));
        azgw binding21Delegate = this.binding21Provider;
        // Index 21's target goes through azgq.c, and that result, not a bare ComponentProvider2,
        // is what the empty binding21Provider receives on the next line.
        azgw binding21Target = azgq.c(new ComponentProvider2(component, this, 21));
        azgp.a((azgp) binding21Delegate, binding21Target);
        binding29Factory = new ComponentProvider2(component, this, 29);
        binding29Provider = azgq.c(binding29Factory);
        // Indices 20, 30 and 35 stay bare while 31 through 34 go through azgq.c; all seven reach
        // elementsRenderer() as factory arguments.
        binding20Provider = new ComponentProvider2(component, this, 20);
        binding30Provider = new ComponentProvider2(component, this, 30);
        binding31Provider = azgq.c(new ComponentProvider2(component, this, 31));
        binding32Provider = azgq.c(new ComponentProvider2(component, this, 32));
        binding33Provider = azgq.c(new ComponentProvider2(component, this, 33));
        binding34Provider = azgq.c(new ComponentProvider2(component, this, 34));
        binding35Provider = new ComponentProvider2(component, this, 35);
        firstAbsentProvider = AbsentProvider.INSTANCE;
        secondAbsentProvider = AbsentProvider.INSTANCE;
        controllerConfig38Provider = azha.a(new ComponentProvider2(component, this, 38));
        // elementsContextProvider starts empty here. Indices 42, 43, 46, 45, 44, 41 and 47 are all
        // created before its index-40 target is attached at the end of this block.
        elementsContextProvider = new azgp();
        actionSchedulerProvider = new ComponentProvider2(component, this, 42);
        interactionLoggerProvider = new ComponentProvider2(component, this, 43);
        // A second empty azgp, opened and closed inside the elementsContextProvider window; unlike
        // index 21, the target it receives is a bare ComponentProvider2 with no wrapper.
        this.binding45Provider = new azgp();
        binding46Provider = new ComponentProvider2(component, this, 46);
        azgw binding45Delegate = this.binding45Provider;
        ComponentProvider2 binding45Target = new ComponentProvider2(component, this, 45);
        azgp.a((azgp) binding45Delegate, binding45Target);
        resourceResolverProvider = new ComponentProvider2(component, this, 44);
        binding41Provider = azha.a(new ComponentProvider2(component, this, 41));
        binding47Provider = azha.a(new ComponentProvider2(component, this, 47));
        // Index 40 goes through azha.a first, so elementsContextProvider receives that result
        // rather than the raw provider.
        azgw elementsContextTarget = azha.a(new ComponentProvider2(component, this, 40));
        azgp.a((azgp) elementsContextProvider, elementsContextTarget);
        clientInfoProvider = new ComponentProvider2(component, this, 48);
        binding49Provider = new ComponentProvider2(component, this, 49);
        // The controller registry (index 39) is created only after elementsContextProvider has its
        // target; controllers() reads the azha.a result, controllerRegistryProvider, for each of
        // the ten controllers it builds.
        controllerRegistryFactory = new ComponentProvider2(component, this, 39);
        controllerRegistryProvider = azha.a(controllerRegistryFactory);
        elementsConfigProvider = azha.a(new ComponentProvider2(component, this, 50));
        // Controller config indices map to controllers() as 38 scroll, 51 animation, 52 image, 53
        // text, 54 input, 55 command, 59 layout, 60 element, 63 edit and 65 video; all ten go
        // through azha.a.
        controllerConfig51Provider = azha.a(new ComponentProvider2(component, this, 51));
        controllerConfig52Provider = azha.a(new ComponentProvider2(component, this, 52));
        controllerConfig53Provider = azha.a(new ComponentProvider2(component, this, 53));
        controllerConfig54Provider = azha.a(new ComponentProvider2(component, this, 54));
        controllerConfig55Provider = azha.a(new ComponentProvider2(component, this, 55));
        // Indices 57, 56 and 58 stay bare; 56 is passed unresolved to the command controller and
        // 58 to its resolver set.
        binding57Provider = new ComponentProvider2(component, this, 57);
        binding56Provider = new ComponentProvider2(component, this, 56);
        binding58Provider = new ComponentProvider2(component, this, 58);
        controllerConfig59Provider = azha.a(new ComponentProvider2(component, this, 59));
        controllerConfig60Provider = azha.a(new ComponentProvider2(component, this, 60));
        // Indices 61 and 62 stay bare here and are passed through azgq.a each time environment()
        // or the element environment is built.
        binding61Provider = new ComponentProvider2(component, this, 61);
        binding62Provider = new ComponentProvider2(component, this, 62);
        controllerConfig63Provider = azha.a(new ComponentProvider2(component, this, 63));
        binding64Provider = new ComponentProvider2(component, this, 64);
        controllerConfig65Provider = azha.a(new ComponentProvider2(component, this, 65));
        // binding37Factory keeps the raw index-37 provider and binding37Provider its azha.a
        // result, the same split used for index 39.
        binding37Factory = new ComponentProvider2(component, this, 37);
        binding37Provider = azha.a(binding37Factory);
        binding36Provider = new ComponentProvider2(component, this, 36);
        binding66Provider = new ComponentProvider2(component, this, 66);
        binding67Provider = new ComponentProvider2(component, this, 67);
        binding68Provider = new ComponentProvider2(component, this, 68);
        binding69Provider = new ComponentProvider2(component, this, 69);
        binding11Provider = new ComponentProvider2(component, this, 11);
        binding70Provider = new ComponentProvider2(component, this, 70);
        binding71Provider = new ComponentProvider2(component, this, 71);
        binding72Provider = new ComponentProvider2(component, this, 72);
        binding73Provider = new ComponentProvider2(component, this, 73);
        binding74Provider = new ComponentProvider2(component, this, 74);
        binding75Provider = new ComponentProvider2(component, this, 75);
        // Indices 77, 78 and 76 are created in that order and each passed through azgq.c. Indices
        // 80 and 79 after them stay bare, and binding80Provider goes to every
        // InteractionController built by interactionController().
        binding77Provider = azgq.c(new ComponentProvider2(component, this, 77));
        binding78Provider = azgq.c(new ComponentProvider2(component, this, 78));
        binding76Provider = azgq.c(new ComponentProvider2(component, this, 76));
        binding80Provider = new ComponentProvider2(component, this, 80);
        binding79Provider = new ComponentProvider2(component, this, 79);
        binding81Provider = new ComponentProvider2(component, this, 81);
        binding83Provider = new ComponentProvider2(component, this, 83);
        binding84Provider = new ComponentProvider2(component, this, 84);
        binding82Provider = new ComponentProvider2(component, this, 82);
        // binding85Provider is the last azgq.c result; binding86Provider closes the constructor as
        // a bare provider.
        binding85Provider = azgq.c(new ComponentProvider2(component, this, 85));
        binding86Provider = new ComponentProvider2(component, this, 86);
    }

    /**
     * Reads the index-50 value, wraps it with akwx.k and lets ElementsModule build the config.
     * provideElementsConfig runs again on every call, for example once for the scroll controller
     * and once for the input controller within a single controllers() call.
     */
    private final ElementsConfig elementsConfig() {
        return ElementsModule.provideElementsConfig(akwx.k((ElementsConfig) elementsConfigProvider.get()));
    }

    /**
     * Built from akvi.a and the logger read at call time. controllers() calls this three times,
     * once each for the scroll, input and layout controllers, so each receives the result of its
     * own provideCommandRouter call.
     */
    private final CommandRouter commandRouter() {
        return CommandModule.provideCommandRouter(akvi.a, (InteractionLogger) interactionLoggerProvider.get());
    }

    /**
     * Wraps the single ResolverPlugin from the parent scope into a set with aldp.s. controllers()
     * calls it twice, once for the resolver set and once for its plugin index, and each call reads
     * the parent provider again.
     */
    private final Set resolverPlugins() {
        return aldp.s((ResolverPlugin) component.parentComponent.resolverPluginProvider.get());
    }

    /**
     * Combines the app context with the parent's elementsOptions() wrapped by akwx.k. The result
     * is computed anew per call and is used by the scroll and layout controllers.
     */
    private final boolean isElementsEnabled() {
        return ConfigModule.isEnabled((Context) component.contextProvider.get(),
                akwx.k(component.parentComponent.elementsOptions()));
    }

    /**
     * Static because it depends only on algw.b; it is called separately for the scroll, input and
     * layout controllers.
     */
    private static Map configMap() {
        return ConfigModule.provideConfigMap(akwx.k(algw.b));
    }

    /**
     * Each call creates a distinct ClientInfo from algw.b with new, so the scroll, layout and
     * video controllers each hold their own object rather than the shared clientInfoProvider
     * value.
     */
    private static ClientInfo newClientInfo() {
        return new ClientInfo(algw.b);
    }

    /**
     * Rebuilt on each call from the parent's upload policy config, so uploadController() and
     * uploadManager() get their policies from separate provideUploadPolicy calls.
     */
    private final UploadPolicy uploadPolicy() {
        return UploadModule.provideUploadPolicy(
                (UploadPolicyConfig) component.parentComponent.uploadPolicyConfigProvider.get());
    }

    /**
     * Depends only on the app context; controllers() also passes it into the element environment.
     */
    public final DisplayConfig displayConfig() {
        return ElementsModule.provideDisplayConfig((Context) component.contextProvider.get());
    }

    /**
     * Builds its own upload client through UploadClients.create from the context and client
     * config, instead of reading component.uploadClientProvider as uploadController() and
     * uploadManager() do. The executor comes from the app scope and the scheduler from the parent
     * scope.
     */
    public final UploadService uploadService() {
        return UploadServiceModule.provideUploadService(
                UploadClients.create((Context) component.contextProvider.get(),
                        (ClientConfig) component.clientConfigProvider.get()),
                (ClientSettings) component.clientSettingsProvider.get(), (Executor) component.executorProvider.get(),
                (UploadScheduler) component.parentComponent.uploadSchedulerProvider.get());
    }

    /**
     * Combines the app scope's upload client, a per-call UploadPolicy, this scope's index-4
     * UploadSettings and a data-handler map with a single AUTO_CROP_DATA entry. The scheduler
     * comes from the parent scope and the listener from the app scope.
     */
    public final UploadController uploadController() {
        return UploadModule.provideUploadController((Context) component.contextProvider.get(),
                (UploadClient) component.uploadClientProvider.get(), uploadPolicy(),
                (UploadSettings) uploadSettingsProvider.get(), component.uploadConfig(),
                UploadModule.provideDataHandlers(
                        alcp.m(UploadDataType.AUTO_CROP_DATA, UploadModule.provideAutoCropHandler())),
                (UploadScheduler) component.parentComponent.uploadSchedulerProvider.get(),
                (UploadListener) component.uploadListenerProvider.get());
    }

    /**
     * Uses the same client, policy source and listener as uploadController(), plus the app's media
     * repository. It receives no settings, config, data handlers or scheduler.
     */
    public final UploadManager uploadManager() {
        return UploadModule.provideUploadManager((Context) component.contextProvider.get(),
                (UploadClient) component.uploadClientProvider.get(), uploadPolicy(),
                (MediaRepository) component.mediaRepositoryProvider.get(),
                (UploadListener) component.uploadListenerProvider.get());
    }

    @Override
    public final ComponentManager componentManager() {
        // Returns the AppComponent's manager; this scope keeps none of its own.
        return (ComponentManager) component.componentManagerProvider.get();
    }

    /**
     * Creates a new ElementsRendererFactory on every call and uses it once. The factory takes 29
     * providers from the app scope, the parent scope and this scope's fields, followed by a null.
     * create() then receives the resolved renderer cache, the command transport and a new command
     * sink.
     */
    public final ElementsRenderer elementsRenderer() {
        AppComponent component = this.component;
        ParentComponent parentComponent = component.parentComponent;
        ElementsRendererFactory rendererFactory;
        // The factory is given provider objects, not values read from them; only create()'s three
        // arguments are resolved here. The transport provider is read twice per call, once
        // directly and once inside commandSink().
        return (rendererFactory = new ElementsRendererFactory(component.contextProvider,
                parentComponent.rendererStyleProvider, parentComponent.rendererThemeProvider,
                parentComponent.rendererLoggerProvider, component.viewPoolProvider, component.imageCacheProvider,
                component.fontCacheProvider, component.clockProvider, parentComponent.rendererImageLoaderProvider,
                parentComponent.rendererFontProvider, binding12Provider, binding14Provider, binding15Provider,
                binding17Provider, binding18Provider, component.layoutCacheProvider, binding19Provider,
                binding16Provider, binding20Provider, binding30Provider, binding31Provider, binding32Provider,
                component.textMeasurerProvider, binding33Provider, binding23Provider, binding34Provider,
                binding35Provider, binding13Provider, component.mainHandlerProvider, null))
                .create((RendererCache) rendererCacheProvider.get(),
                        (CommandTransport) this.component.commandTransportProvider.get(), commandSink());
    }

    /**
     * Returns a new InteractionController on each call. binding80Provider is the only argument
     * taken from this scope's own fields; the rest are providers of the app scope and its
     * parentComponent, passed unresolved.
     */
    public final InteractionController interactionController() {
        AppComponent component;
        ParentComponent parentComponent;
        return new InteractionController((component = this.component).clientSettingsProvider,
                (parentComponent = component.parentComponent).interactionAccessibilityProvider,
                parentComponent.interactionGestureProvider, parentComponent.interactionFocusProvider,
                binding80Provider, parentComponent.interactionScrollProvider, parentComponent.interactionKeyProvider,
                parentComponent.interactionClickProvider, parentComponent.interactionLongPressProvider,
                parentComponent.interactionHoverProvider, parentComponent.interactionVisibilityProvider,
                parentComponent.interactionDragProvider, parentComponent.interactionSwipeProvider,
                parentComponent.interactionTouchProvider, parentComponent.interactionEventProvider,
                component.clockProvider, component.mainHandlerProvider, component.executorProvider,
                component.backgroundExecutorProvider, parentComponent.interactionSettingsProvider);
    }

    /**
     * A new TransportCommandSink on each call, wrapping the transport that is read at that moment.
     */
    public final CommandSink commandSink() {
        CommandTransport commandTransport = (CommandTransport) component.commandTransportProvider.get();
        return new TransportCommandSink(commandTransport, 7);
    }

    /**
     * Runs prepareFlags() before anything else. It then builds the environment from the host
     * provider wrapped by akwx.k, the index-61 and index-62 providers passed through azgq.a, and
     * values read now from the app and parent scopes. controllers() calls this from inside the
     * element environment, so prepareFlags() runs a second time there.
     */
    public final Object environment() {
        prepareFlags();
        akwx host = akwx.k(this.component.hostProvider);
        // binding61Provider is not read here; azgq.a receives the provider itself and its result
        // is what gets passed on.
        azfd lazyBinding61 = azgq.a(binding61Provider);
        RuntimeErrorHandler runtimeErrorHandler =
                (RuntimeErrorHandler) this.component.parentComponent.runtimeErrorHandlerProvider.get();
        akwx elementsEnabled = akwx.k((Boolean) this.component.elementsEnabledProvider.get());
        return ElementsModule.provideEnvironment(host, lazyBinding61, runtimeErrorHandler, elementsEnabled, akvi.a,
                akwx.k(this.component.hostLoggerProvider), azgq.a(binding62Provider),
                akwx.k((Boolean) this.component.parentComponent.debugModeEnabledProvider.get()),
                akwx.k((PerformanceMonitor) this.component.parentComponent.performanceMonitorProvider.get()),
                (Context) this.component.contextProvider.get(),
                akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get()),
                (akwx) this.component.parentComponent.optionalRuntimeProvider.get(),
                akwx.k((ComponentConfig) this.component.componentConfigProvider.get()));
    }

    /**
     * Wraps the app scope's clientNameOverride() with akwx.k and lets CommandModule produce the
     * name from it.
     */
    public final String clientName() {
        return CommandModule.provideClientName(akwx.k(component.clientNameOverride()));
    }

    /**
     * The list comes from a one-entry map keyed by ElementsExtension.class. Its extension config
     * takes the app's extension registry provider, index 49 passed through azgq.a and the parent's
     * extension options. alha.a is the second argument to provideExtensions.
     */
    public final List extensions() {
        return CommandModule.provideExtensions(alcp.m(ElementsExtension.class,
                ResolverModule.provideExtension(ResolverModule.provideExtensionConfig(
                        component.extensionRegistryProvider, azgq.a(binding49Provider),
                        akwx.k(component.parentComponent.extensionOptions())))),
                alha.a);
    }

    /**
     * Maps each live chat action or command class to the provider that handles it, storing the
     * providers themselves as values rather than handler objects. Seven of the eleven keys share
     * liveChatActionHandlerProvider (index 24).
     */
    public final Map liveChatActionHandlers() {
        // The 11 passed to alcp.i equals the number of g calls below; keep the two equal when keys
        // are added or removed.
        alcl handlers = alcp.i(11);
        // Index 22 serves only this timestamp command.
        handlers.g(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class,
                timestampCommandHandlerProvider);
        handlers.g(LiveChatAction$ClearChatWindowAction.class, liveChatActionHandlerProvider);
        handlers.g(LiveChatWindowAction.class, liveChatActionHandlerProvider);
        // LiveChatItemAction and LiveChatItemEndpoint each have their own provider, indices 25 and
        // 26.
        handlers.g(LiveChatItemAction.class, binding25Provider);
        handlers.g(LiveChatItemEndpoint.class, binding26Provider);
        handlers.g(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, liveChatActionHandlerProvider);
        handlers.g(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, liveChatActionHandlerProvider);
        handlers.g(InteractivityWidgetActions$AddInteractivityWidgetAction.class, liveChatActionHandlerProvider);
        handlers.g(InteractivityWidgetActions$RemoveInteractivityWidgetAction.class, liveChatActionHandlerProvider);
        handlers.g(InteractivityWidgetActions$UpdateInteractivityWidgetAction.class, liveChatActionHandlerProvider);
        // Index 27, built in the constructor while binding21Provider was still empty, handles only
        // LiveChatPanelCommand.
        handlers.g(LiveChatPanelCommand.class, binding27Provider);
        // Each key class appears exactly once in the calls above.
        return handlers.c();
    }

    /**
     * Unlike liveChatActionHandlers(), this builds handler objects on each call, for eleven
     * command classes. Handlers that need the elements context receive the azgq.a result for
     * elementsContextProvider, while the action scheduler is read with get() as the map is built.
     */
    public final Map commandHandlers() {
        ParentComponent parentComponent = component.parentComponent;
        // The 11 here again equals the number of entries put below.
        alcl handlers = alcp.i(11);
        // The parent's JS command handler factory receives the azgq.a result for
        // elementsContextProvider, not a context value.
        handlers.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                parentComponent.jsCommandHandlerFactory().create(azgq.a(elementsContextProvider)));
        handlers.g(InnertubeCommand.class, component.parentComponent.innertubeCommandHandler());
        // The typed null last argument (byte[] here, char[] for LoggingCommand) decides which
        // SwitchingHandler constructor Java calls. The order of the two Object arguments also
        // differs: context first here, logging client first there.
        handlers.g(ScheduledCommand.class, new SwitchingHandler((Object) azgq.a(elementsContextProvider),
                (Object) (ActionScheduler) actionSchedulerProvider.get(), 6, (byte[]) null));
        handlers.g(BatchCommand.class, CommandModule.provideBatchCommandHandler(azgq.a(elementsContextProvider),
                akwx.k(component.parentComponent.batchCommandOptions()),
                (ActionScheduler) actionSchedulerProvider.get()));
        handlers.g(StateUpdateCommand.class,
                CommandModule.provideStateUpdateCommandHandler(azgq.a(elementsContextProvider)));
        handlers.g(DelayedCommand.class, CommandModule.provideDelayedCommandHandler(azgq.a(elementsContextProvider),
                (ActionScheduler) actionSchedulerProvider.get()));
        handlers.g(NavigationCommand.class, component.parentComponent.navigationCommandHandler());
        handlers.g(LoggingCommand.class, new SwitchingHandler((Object) (LoggingClient) component.loggingClientProvider.get(),
                (Object) azgq.a(elementsContextProvider), 5, (char[]) null));
        handlers.g(NoopCommand.class, CommandModule.provideNoopCommandHandler());
        // ParallelCommand gets the parent's defaultCommandHandler() rather than a CommandModule
        // handler; the command controller in controllers() is given a handler from that same
        // parent method.
        handlers.g(ParallelCommand.class, component.parentComponent.defaultCommandHandler());
        // SerialCommand's handler takes CommandModule's serial options and, like most entries
        // here, the azgq.a result for the elements context.
        handlers.g(SerialCommand.class, CommandModule.provideSerialCommandHandler(
                CommandModule.provideSerialCommandOptions(), azgq.a(elementsContextProvider)));
        return handlers.c();
    }

    /**
     * Builds one controller per controller class, ten in all, matching alcp.i(10). Each is built
     * from its config provider, the shared controller registry and extra values read at call time.
     * Every call runs each provide method again and re-reads every provider.
     */
    public final Map controllers() {
        alcl controllers = alcp.i(10);
        Class<ScrollController> scrollControllerKey = ScrollController.class;
        ControllerConfig scrollConfig = (ControllerConfig) controllerConfig38Provider.get();
        ControllerRegistry scrollRegistry = (ControllerRegistry) controllerRegistryProvider.get();
        ElementsContext scrollContext = (ElementsContext) elementsContextProvider.get();
        CommandRouter scrollRouter = commandRouter();
        InteractionLogger scrollLogger = (InteractionLogger) interactionLoggerProvider.get();
        akwx scrollFlags = akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get());
        ParentComponent scrollParent = this.component.parentComponent;
        // The scroll controller takes config 38, the registry, the context, the router and the
        // logger. It also gets fresh configMap(), elementsConfig(), newClientInfo() and
        // isElementsEnabled() results, plus five parent option objects, each wrapped by akwx.k.
        controllers.g(scrollControllerKey,
                ControllerModule.provideScrollController(scrollConfig, scrollRegistry, scrollContext, scrollRouter,
                        scrollLogger, scrollFlags, configMap(), elementsConfig(), newClientInfo(), isElementsEnabled(),
                        akwx.k(scrollParent.elementsOptions()), akwx.k(this.component.parentComponent.scrollOptions()),
                        akwx.k(this.component.parentComponent.scrollAnimationOptions()),
                        akwx.k(this.component.parentComponent.sharedControllerOptions()),
                        akwx.k(this.component.parentComponent.scrollLoggingOptions())));
        // Animation needs only its config (index 51) and the registry.
        controllers.g(AnimationController.class,
                ControllerModule.provideAnimationController((ControllerConfig) controllerConfig51Provider.get(),
                        (ControllerRegistry) controllerRegistryProvider.get()));
        controllers.g(ImageController.class,
                ControllerModule.provideImageController((ControllerConfig) controllerConfig52Provider.get(),
                        (ControllerRegistry) controllerRegistryProvider.get(),
                        akwx.k(this.component.parentComponent.imageOptions())));
        controllers.g(TextController.class,
                ControllerModule.provideTextController((ControllerConfig) controllerConfig53Provider.get(),
                        (ControllerRegistry) controllerRegistryProvider.get(),
                        (ElementsContext) elementsContextProvider.get(),
                        (InteractionLogger) interactionLoggerProvider.get(),
                        akwx.k(this.component.parentComponent.textOptions())));
        controllers.g(InputController.class,
                ControllerModule.provideInputController((ControllerConfig) controllerConfig54Provider.get(),
                        (ControllerRegistry) controllerRegistryProvider.get(),
                        (ElementsContext) elementsContextProvider.get(), commandRouter(),
                        (InteractionLogger) interactionLoggerProvider.get(),
                        akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get()),
                        configMap(), elementsConfig()));
        // The command controller's inputs are gathered into locals first. The literal true becomes
        // enabledOption, and the same Boolean is wrapped again later for the element environment.
        ControllerConfig commandConfig = (ControllerConfig) controllerConfig55Provider.get();
        ControllerRegistry commandRegistry = (ControllerRegistry) controllerRegistryProvider.get();
        ElementsContext commandContext = (ElementsContext) elementsContextProvider.get();
        ParentComponent commandParent = this.component.parentComponent;
        DefaultCommandHandler defaultCommandHandler = commandParent.defaultCommandHandler();
        akwx commandOptions = akwx.k(commandParent.commandOptions());
        int buildValue = BuildInfo.value;
        Class<CommandController> commandControllerKey = CommandController.class;
        Boolean enabled = true;
        akwx enabledOption = akwx.k(enabled);
        // binding56Provider is passed as a provider, not read, while clientInfoProvider is read
        // here with get().
        azgw commandBinding = binding56Provider;
        InteractionLogger commandLogger = (InteractionLogger) interactionLoggerProvider.get();
        ClientInfo commandClientInfo = (ClientInfo) clientInfoProvider.get();
        // The resolver set combines index 58 as a provider, the logger, a client info supplier
        // built from clientInfoProvider, a new ResolverPlugin holding the elements context and
        // action scheduler providers, the host provider and the parent's plugin set.
        // resolverPlugins() is called twice: once for the set and once for providePluginIndex.
        ResolverSet resolverSet = ElementsModule.provideResolverSet(binding58Provider,
                (InteractionLogger) interactionLoggerProvider.get(),
                ElementsModule.provideClientInfoSupplier(clientInfoProvider),
                new ResolverPlugin(elementsContextProvider, actionSchedulerProvider),
                akwx.k(this.component.hostProvider), resolverPlugins(),
                ElementsModule.providePluginIndex(resolverPlugins()));
        ParentComponent commandLoggingParent = this.component.parentComponent;
        controllers.g(commandControllerKey,
                ControllerModule.provideCommandController(commandConfig, commandRegistry, commandContext,
                        defaultCommandHandler, commandOptions, enabledOption, commandBinding, commandLogger,
                        commandClientInfo, resolverSet, alha.a,
                        akwx.k(commandLoggingParent.commandLoggingOptions()),
                        akwx.k(this.component.parentComponent.commandRetryOptions()),
                        akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get()),
                        akwx.k((Boolean) this.component.asyncResolversEnabledProvider.get()),
                        akwx.k(this.component.parentComponent.commandTimeoutOptions())));
        // Built like the scroll controller, but with config 59 and layoutOptions(), and without
        // elementsConfig() or the scroll, animation and logging options.
        Class<LayoutController> layoutControllerKey = LayoutController.class;
        ControllerConfig layoutConfig = (ControllerConfig) controllerConfig59Provider.get();
        ControllerRegistry layoutRegistry = (ControllerRegistry) controllerRegistryProvider.get();
        ElementsContext layoutContext = (ElementsContext) elementsContextProvider.get();
        CommandRouter layoutRouter = commandRouter();
        InteractionLogger layoutLogger = (InteractionLogger) interactionLoggerProvider.get();
        akwx layoutFlags = akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get());
        ClientInfo layoutClientInfo = newClientInfo();
        boolean layoutElementsEnabled = isElementsEnabled();
        akwx layoutElementsOptions = akwx.k(this.component.parentComponent.elementsOptions());
        akwx layoutOptions = akwx.k(this.component.parentComponent.layoutOptions());
        ParentComponent layoutParent = this.component.parentComponent;
        controllers.g(layoutControllerKey,
                ControllerModule.provideLayoutController(layoutConfig, layoutRegistry, layoutContext, layoutRouter,
                        layoutLogger, layoutFlags, layoutClientInfo, layoutElementsEnabled, layoutElementsOptions,
                        layoutOptions, configMap(), akwx.k(layoutParent.sharedControllerOptions())));
        ControllerConfig elementConfig = (ControllerConfig) controllerConfig60Provider.get();
        // prepareFlags() runs here before the element environment is built, and again inside
        // environment() below, so a single controllers() call runs it twice.
        prepareFlags();
        Class<ElementController> elementControllerKey = ElementController.class;
        akwx elementHost = akwx.k(this.component.hostProvider);
        InteractionLogger elementLogger = (InteractionLogger) interactionLoggerProvider.get();
        azfd lazyBinding61 = azgq.a(binding61Provider);
        RuntimeErrorHandler runtimeErrorHandler =
                (RuntimeErrorHandler) this.component.parentComponent.runtimeErrorHandlerProvider.get();
        azgw binding46 = this.binding46Provider;
        ResourceResolver resourceResolver = (ResourceResolver) resourceResolverProvider.get();
        ActionScheduler actionScheduler = (ActionScheduler) actionSchedulerProvider.get();
        akwx elementsEnabled = akwx.k((Boolean) this.component.elementsEnabledProvider.get());
        ParentComponent elementParent = this.component.parentComponent;
        // The element controller wraps a full element environment, which itself receives
        // environment() and displayConfig(). The index-61 and index-62 wrappers therefore reach it
        // twice, once directly and once through environment().
        controllers.g(elementControllerKey,
                ControllerModule.provideElementController(elementConfig,
                        ElementsModule.provideElementEnvironment(elementHost, elementLogger, lazyBinding61,
                                runtimeErrorHandler, binding46, resourceResolver, actionScheduler, elementsEnabled,
                                akvi.a, akvi.a, akwx.k(elementParent.elementOptions()), akwx.k(enabled),
                                akwx.k(this.component.parentComponent.elementAnimationOptions()),
                                azgq.a(binding62Provider),
                                akwx.k(this.component.parentComponent.elementLoggingOptions()),
                                akwx.k((Boolean) this.component.parentComponent.debugModeEnabledProvider.get()),
                                akwx.k((PerformanceMonitor) this.component.parentComponent.performanceMonitorProvider
                                        .get()),
                                (Context) this.component.contextProvider.get(), environment(),
                                akwx.k(this.component.parentComponent.elementAccessibilityOptions()),
                                akwx.k(this.component.parentComponent.elementVisibilityOptions()), displayConfig(),
                                (akwx) this.component.parentComponent.optionalRuntimeProvider.get(),
                                akwx.k((ComponentConfig) this.component.componentConfigProvider.get()),
                                akwx.k((Boolean) this.component.parentComponent.elementDebugEnabledProvider.get()),
                                akwx.k(this.component.parentComponent.elementGestureOptions())),
                        (ControllerRegistry) controllerRegistryProvider.get()));
        // Edit passes index 64 as an unresolved provider, along with the edit options from
        // ElementsModule.
        controllers.g(EditController.class,
                ControllerModule.provideEditController((ControllerConfig) controllerConfig63Provider.get(),
                        binding64Provider, ElementsModule.provideEditOptions(),
                        (ControllerRegistry) controllerRegistryProvider.get(),
                        akwx.k((ExperimentFlags) this.component.parentComponent.experimentFlagsProvider.get())));
        Class<VideoController> videoControllerKey = VideoController.class;
        ControllerConfig videoConfig = (ControllerConfig) controllerConfig65Provider.get();
        ControllerRegistry videoRegistry = (ControllerRegistry) controllerRegistryProvider.get();
        akwx displayState = akwx.k((DisplayState) this.component.parentComponent.displayStateProvider.get());
        InteractionLogger videoLogger = (InteractionLogger) interactionLoggerProvider.get();
        ElementsContext videoContext = (ElementsContext) elementsContextProvider.get();
        // The video controller's resolver registry holds one entry, ContextResolver, built from
        // the context, the logger and the parent's videoResolverOptions(). The same options call
        // is made again for the controller itself.
        ResolverRegistry resolverRegistry = ResolverModule.provideResolverRegistry(
                alcp.m(ContextResolver.class,
                        ElementsModule.provideContextResolver((Context) this.component.contextProvider.get(),
                                (InteractionLogger) interactionLoggerProvider.get(),
                                akwx.k(this.component.parentComponent.videoResolverOptions()))),
                algw.b, (InteractionLogger) interactionLoggerProvider.get());
        ParentComponent videoParent = this.component.parentComponent;
        controllers.g(videoControllerKey,
                ExtensionModule.provideVideoController(videoConfig, videoRegistry, displayState, videoLogger,
                        videoContext, resolverRegistry, newClientInfo(), akwx.k(videoParent.videoOptions()),
                        akwx.k(this.component.parentComponent.videoPlaybackOptions()),
                        akwx.k(this.component.parentComponent.videoResolverOptions())));
        return controllers.c();
    }

    /**
     * Builds one resolver per resolver class, eight in all, matching alcp.i(8). The text, image
     * and color resolvers take no inputs, while the style, list and data resolvers read the
     * elements context and client info with get() on each call.
     */
    public final Map resolvers() {
        alcl resolvers = alcp.i(8);
        resolvers.g(TextResolver.class, ResolverModule.provideTextResolver());
        resolvers.g(ImageResolver.class, ResolverModule.provideImageResolver());
        resolvers.g(ColorResolver.class, ResolverModule.provideColorResolver());
        Class<StyleResolver> styleResolverKey = StyleResolver.class;
        ElementsContext styleContext = (ElementsContext) elementsContextProvider.get();
        ClientInfo styleClientInfo = (ClientInfo) clientInfoProvider.get();
        ParentComponent styleParent = component.parentComponent;
        // The style resolver gets the parent's styleResolverProvider value, read now, and the
        // parent's resolverOptions(), which the data resolver also receives.
        resolvers.g(styleResolverKey, ResolverModule.provideStyleResolver(styleContext, styleClientInfo,
                styleParent.styleResolverProvider.get(), akwx.k(styleParent.resolverOptions())));
        resolvers.g(FontResolver.class,
                ResolverModule.provideFontResolver(akwx.k(component.parentComponent.fontOptions())));
        Class<TemplateKey> templateKey = TemplateKey.class;
        Class<SizeResolver> sizeResolverKey = SizeResolver.class;
        // The size resolver receives a one-entry map from TemplateKey to CommandModule's template
        // resolver, together with algw.b, the size options, akvi.a and the logger.
        alcp templateResolvers = alcp.m(templateKey, CommandModule.provideTemplateResolver());
        ParentComponent sizeParent = component.parentComponent;
        resolvers.g(sizeResolverKey, CommandModule.provideSizeResolver(templateResolvers, algw.b,
                akwx.k(sizeParent.sizeOptions()), akvi.a, (InteractionLogger) interactionLoggerProvider.get()));
        // The list resolver gets a three-entry map (list, grid and section item keys). Each item
        // resolver is built with its own get() of the context and client info providers.
        resolvers.g(ListResolver.class,
                ResolverModule.provideListResolver(alcp.o(ListItemKey.class,
                        ResolverModule.provideListItemResolver((ElementsContext) elementsContextProvider.get(),
                                (ClientInfo) clientInfoProvider.get()),
                        GridItemKey.class,
                        ResolverModule.provideGridItemResolver((ElementsContext) elementsContextProvider.get(),
                                (ClientInfo) clientInfoProvider.get()),
                        SectionItemKey.class,
                        ResolverModule.provideSectionItemResolver((ElementsContext) elementsContextProvider.get(),
                                (ClientInfo) clientInfoProvider.get())),
                        algw.b, (InteractionLogger) interactionLoggerProvider.get(),
                        akwx.k(component.parentComponent.listOptions())));
        resolvers.g(DataResolver.class,
                CommandModule.provideDataResolver((ElementsContext) elementsContextProvider.get(),
                        (ClientInfo) clientInfoProvider.get(), (InteractionLogger) interactionLoggerProvider.get(),
                        akwx.k(component.parentComponent.resolverOptions())));
        return resolvers.c();
    }

    /**
     * Passes three app-scope Boolean flags, each wrapped by akwx.k, and binding61Provider to
     * CommandModule.provideFlags, and keeps no result. environment() and controllers() call this
     * before building.
     */
    public final void prepareFlags() {
        Context context = (Context) component.contextProvider.get();
        CommandModule.provideFlags(akwx.k((Boolean) component.strictModeEnabledProvider.get()),
                akwx.k((Boolean) component.asyncResolversEnabledProvider.get()),
                akwx.k((Boolean) component.elementsEnabledProvider.get()), binding61Provider);
    }

    @Override
    public final Set vY() {
        // Returns alha.a, the same value passed to provideExtensions and provideCommandController.
        return alha.a;
    }

    static Provider getUploadConfig(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getChannelPair(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getScreenControllerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getSyncSchedulerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getResponseStreamProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getFlagStreamProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getLayoutCacheProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Object getPrefetchSettings(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getPrimaryStoreProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getSecondaryStoreProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getPollRepositoryProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getDownloadTrackerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getCommentRepositoryProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getAsyncConfigProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlaybackLoggerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getFeedHandlerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getSecondaryFeedHandlerProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getLifecycleProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getVideoJobQueueProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Provider getVideoJobFactoryProvider(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Object getUploadSettings(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }

    static Object getOverlaySettings(ServiceComponent serviceComponent) {
        throw new UnsupportedOperationException();
    }
}
