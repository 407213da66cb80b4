package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds the app's object graph from provider fields. Methods named create* build a new object on
 * every call from values fetched at that moment; only getExperimentHolder and getClock return what
 * providers already hold.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Handed to HasComponent and ItemIterator so each one is built against this same component.
     */
    public final AppComponent self = this;

    public final Provider singleHolderSourceProvider;
    public final Provider itemStoreConfigProvider;
    private final Provider itemStoreStepProvider;
    private final Provider itemStoreHandlerProvider;

    public Provider clockSourceProvider;
    public Provider clockSourceInputProvider;
    public Provider bindingRoot;
    public Provider executor;
    public Provider channelInputProvider;

    public Provider experimentHolderProvider;
    public Provider clientInfoSourceProvider;
    public Provider clockInputProvider;
    public Provider apiResponseSourceProvider;
    private Provider moduleSourceProvider;
    private Provider moduleOptionsProvider;

    public Provider componentRefProvider;
    public Provider endpointInputProvider;
    public Provider altEndpointInputProvider;

    public Provider clientInfoProvider;
    public Provider prodContainerBinding;
    public Provider adsConfigProvider;

    private Provider adsSourceProvider;
    private Provider adsOptionalProvider;
    public Provider itemStoreSourceProvider;

    public Provider contextHolderProvider;
    private Provider syncHandlerInputProvider;

    public final Provider itemWorkerSourceProvider;

    public Provider syncSourceProvider;
    public Provider accountSettingsProvider;

    private Provider segmentInputProvider;

    public Provider flags;

    public Provider itemStoreExtrasProvider;
    public Provider taskExecutorHolderProvider;
    public Provider interactionSettingsProvider;
    public Provider clientSourceProvider;

    public Provider eventBusProvider;

    public final Provider itemWorkerValueProvider;
    public Provider groupTailProvider;
    public Provider loaderProvider;
    public Provider itemWorkerStateProvider;
    public Provider sharedGroupEntryProvider;

    private Provider firstGroupEntryProvider;
    private Provider secondGroupEntryProvider;
    private Provider thirdGroupEntryProvider;
    private Provider fourthGroupEntryProvider;
    private Provider fifthGroupEntryProvider;
    private Provider sixthGroupEntryProvider;

    public Provider itemWorkerOptionsProvider;
    public Provider configProvider;
    public Provider analyticsProvider;
    public Provider itemStoreOptionsProvider;

    public Provider workerRefProvider;

    private final Provider itemWorkerHandlerProvider;

    private Provider handlerWrapperBinding;
    private Provider altHandlerWrapperBinding;
    private Provider clockItemWorkerBinding;
    private Provider segmentSourceBinding;
    private Provider hasComponentBinding;
    private Provider timelineRouterBinding;
    private Provider itemStoreBinding;
    private Provider featureSetBinding;
    private Provider clockBinding;
    private Provider segmentSetBinding;
    private Provider accountUiBinding;
    private Provider animationConfigBinding;
    private Provider affinityRouterBinding;
    private Provider backgroundTaskDumperBinding;
    private Provider listWrapperBinding;
    private Provider valueBinding;
    private Provider experimentHolderBinding;
    private Provider experimentFlagsBinding;
    private Provider itemIteratorBinding;
    private Provider adsAccountUiBinding;
    private Provider itemWorkerBinding;
    private Provider altHasComponentBinding;

    /**
     * Returns a new ItemIterator on each call, exactly like createItemIterator; callers never
     * share one instance.
     */
    @Override
    public final ItemIterator getValue() {
        return new ItemIterator(this.self);
    }

    /**
     * Builds the same HasComponent as createHas, a new one per call.
     */
    @Override
    public final HasComponent createHasAlt() {
        return new HasComponent(this.self);
    }

    @Override
    public final HasComponent createHas() {
        return new HasComponent(this.self);
    }

    @Override
    public final ItemIterator createItemIterator() {
        return new ItemIterator(this.self);
    }

    @Override
    public final ExperimentHolder getExperimentHolder() {
        // The cast throws ClassCastException if the provider yields another type.
        return (ExperimentHolder) this.experimentHolderProvider.get();
    }

    public final YoutubeProdContainer createProdContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.loaderProvider.get();

        // Entries are positional and all are cast to BaseProvider, so swapping two compiles but
        // gives slots the wrong provider. The shared entry fills two slots and is wrapped once for
        // each. The tail entry goes in without the wrap.
        ProviderGroup providerGroup1 = new ProviderGroup(
                (BaseProvider) CachingProviders.wrap(this.firstGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.secondGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.thirdGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.fourthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.fifthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sixthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sharedGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sharedGroupEntryProvider),
                (BaseProvider) this.groupTailProvider,
                (short[]) null
        );

        ServiceRegistration registration1 = new ServiceRegistration(providerGroup1);

        // Gets the raw provider, not a CachingProviders wrap, unlike the clock and pair modules
        // below.
        ClientInfoService clientInfoService1 = new ClientInfoService(this.clientInfoSourceProvider, null);

        ServiceRegistration registration2 = new ServiceRegistration(clientInfoService1);

        // Handler wrappers go to the container as they are; every other service is first placed in
        // a ServiceRegistration.
        HandlerWrapper handlerWrapper1 = createHandlerWrapper();

        ClockModule clockModule = new ClockModule(CachingProviders.wrap(this.clockInputProvider));

        ServiceRegistration registration3 = new ServiceRegistration(clockModule);

        ApiResponse apiResponse1 = new ApiResponse((BaseProvider) this.apiResponseSourceProvider,
                (BaseProvider) this.executor, (BaseProvider) this.contextHolderProvider, (int[]) null);

        ServiceRegistration registration4 = new ServiceRegistration(apiResponse1);

        ModuleHolder moduleHolder1 = new ModuleHolder((BaseProvider) this.moduleSourceProvider,
                (BaseProvider) this.moduleOptionsProvider, (byte[]) null);

        ServiceRegistration registration5 = new ServiceRegistration(moduleHolder1);

        LocalPair localPair1 = new LocalPair(CachingProviders.wrap(this.analyticsProvider), CachingProviders.wrap(this.configProvider));

        ServiceRegistration registration6 = new ServiceRegistration(localPair1);

        ClockSource clockSource1 = new ClockSource((BaseProvider) this.clockSourceInputProvider, (byte[]) null,
                (byte[]) null, (byte[]) null);

        ServiceRegistration registration7 = new ServiceRegistration(clockSource1);

        ChannelPair channelPair1 = new ChannelPair((BaseProvider) this.channelInputProvider,
                (BaseProvider) this.bindingRoot, (byte[]) null);

        ServiceRegistration registration8 = new ServiceRegistration(channelPair1);

        HandlerWrapper handlerWrapper2 = createAltHandlerWrapper();

        SyncHolder syncHolder1 = new SyncHolder(this.componentRefProvider, this.syncSourceProvider);

        ServiceRegistration registration9 = new ServiceRegistration(syncHolder1);

        EndpointResolver endpointResolver1 = new EndpointResolver((BaseProvider) this.endpointInputProvider,
                (BaseProvider) this.clientInfoProvider, (byte[]) null);

        ServiceRegistration registration10 = new ServiceRegistration(endpointResolver1);

        // Uses the two-argument constructor with the alternate input but the same client info
        // provider as the resolver above.
        EndpointResolver endpointResolver2 = new EndpointResolver(this.altEndpointInputProvider, this.clientInfoProvider);

        ServiceRegistration registration11 = new ServiceRegistration(endpointResolver2);

        SingleHolder singleHolder1 = new SingleHolder(this.singleHolderSourceProvider);

        ServiceRegistration registration12 = new ServiceRegistration(singleHolder1);

        // The container takes its arguments by position. The two handler wrappers sit third and
        // tenth, between registrations, so keep this order when adding services.
        return new YoutubeProdContainer(
                registration1, 
                registration2, 
                handlerWrapper1, 
                registration3, 
                registration4, 
                registration5, 
                registration6, 
                registration7, 
                registration8, 
                handlerWrapper2, 
                registration9, 
                registration10, 
                registration11, 
                registration12);
    }

    public final ItemWorker createClockItemWorker() {
        return ItemWorkerFactory.create((ClockSource) this.clockSourceProvider.get());
    }

    public final SegmentSource createSegmentSource() {
        // Passes the input provider along wrapped instead of calling get() on it here.
        LazySupplier lazy1 = Providers.of(this.segmentInputProvider);
        return new SegmentSource(lazy1, null);
    }

    public final TimelineRouter createTimelineRouter() {
        Context context = (Context) this.bindingRoot.get();
        ItemMap itemMap = ChannelKey.defaultKey;
        return new TimelineRouter(context, itemMap);
    }

    public final AffinityRouter createAffinityRouter() {
        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();

        ClientInfoProvider clientInfo = (ClientInfoProvider) this.clientInfoProvider.get();

        InteractionSettings interactionSettings = (InteractionSettings) this.interactionSettingsProvider.get();

        Executor executor = (Executor) this.executor.get();

        return new AffinityRouter(contextHolder, clientInfo, interactionSettings, executor);
    }

    public final BackgroundTaskDumper createBackgroundTaskDumper() {
        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();

        WorkerRef workerRef = (WorkerRef) this.workerRefProvider.get();

        // A new SyncHandler is made on every call rather than taken from a provider.
        SyncHandler syncHandler = new SyncHandler(this.syncHandlerInputProvider, null);

        ClientProvider clientProvider = (ClientProvider) this.clientSourceProvider.get();

        return new BackgroundTaskDumper(contextHolder, workerRef, syncHandler, clientProvider);
    }

    public final SegmentSet createSegmentSet() {
        ComponentRef componentRef = (ComponentRef) this.componentRefProvider.get();
        return new SegmentSet(componentRef);
    }

    public final ItemStore createItemStore() {
        // Takes providers rather than resolved values, so none of these dependencies is fetched
        // when the store is built. Order is positional, and every argument is cast to
        // BaseProvider.
        return new ItemStore(
                (BaseProvider) this.clientInfoProvider,
                (BaseProvider) this.itemStoreSourceProvider,
                (BaseProvider) this.itemStoreStepProvider,
                (BaseProvider) this.contextHolderProvider,
                (BaseProvider) this.eventBusProvider,
                (BaseProvider) this.itemStoreConfigProvider,
                (BaseProvider) this.syncSourceProvider,
                (BaseProvider) this.executor,
                (BaseProvider) this.itemStoreOptionsProvider,
                (BaseProvider) this.itemStoreHandlerProvider,
                (BaseProvider) this.itemStoreExtrasProvider,
                (byte[]) null, (byte[]) null);
    }

    public final Clock getClock() {
        // The clock is reached through the ClockSource's parent component, not through a provider
        // of its own.
        ComponentRef componentRef3 = (ComponentRef) ((ClockSource) this.clockSourceProvider.get()).parentComponent;
        Clock clock = componentRef3.getClock();

        // Null check: a missing clock throws NullPointerException here instead of reaching the
        // caller.
        clock.getClass();
        return clock;
    }

    public final AccountUi createAccountUi() {
        AccountSettings accountSettings = (AccountSettings) this.accountSettingsProvider.get();
        EventBus eventBus = (EventBus) this.eventBusProvider.get();

        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();
        return AccountFactory.create(accountSettings, eventBus, contextHolder);
    }

    public final ItemWorker createItemWorker() {
        // Like ItemStore, receives providers in a fixed positional order. Reordering still
        // compiles because of the BaseProvider casts.
        return new ItemWorker(
                (BaseProvider) this.itemWorkerSourceProvider,
                (BaseProvider) this.executor,
                (BaseProvider) this.bindingRoot,
                (BaseProvider) this.itemWorkerValueProvider,
                (BaseProvider) this.clientInfoProvider,
                (BaseProvider) this.itemWorkerStateProvider,
                (BaseProvider) this.eventBusProvider,
                (BaseProvider) this.itemWorkerOptionsProvider,
                (BaseProvider) this.configProvider,
                (BaseProvider) this.itemWorkerHandlerProvider, (char[]) null);
    }

    public final AnimationConfig createAnimationConfig() {
        return AnimationFactory.create((TaskExecutorHolder) this.taskExecutorHolderProvider.get());
    }

    /**
     * Config and analytics are fetched on every call, so each ExperimentFlagsV2 sees the
     * providers' current values.
     */
    public final ExperimentFlagsV2 createExperimentFlags() {
        ConfigProvider config = (ConfigProvider) this.configProvider.get();
        Analytics analytics = (Analytics) this.analyticsProvider.get();

        return new ExperimentFlagsV2(config, analytics);
    }

    public final ListWrapper createListWrapper() {
        Context context = (Context) this.bindingRoot.get();
        return ListFactory.create(context);
    }

    public final FeatureSet createFeatureSet() {
        Context context = (Context) this.bindingRoot.get();
        return new FeatureSet();
    }

    public final AccountUi createAdsAccountUi() {
        // Optional.of wraps the provider itself and throws if that field is null. The Optional
        // passed here is therefore always present.
        return AdsFactory.create(
                this.adsSourceProvider,
                this.adsConfigProvider,
                Optional.of(this.adsOptionalProvider),
                (FeatureFlagSet) this.flags.get());
    }
}
