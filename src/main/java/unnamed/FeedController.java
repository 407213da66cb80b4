/*
 * Builds the streams that decide when a feed loads, exposes the resulting stream through
 * getResult, and also offers a static builder for browse renderer messages. initStreams must run
 * before getResult, because only initStreams assigns result. Load triggers come from a lifecycle
 * or provider trigger, from pairs of Booleans taken from activity.b and activity.d, from
 * retrySignal and from a deferred source. These triggers are gated by a startup delay chosen by a
 * feature flag and joined with refreshSignal. The resulting trigger stream is subscribed so that
 * errors, loaded events, data updates and signal events reach the dispatcher or the offline cache.
 */
package unnamed;

import android.content.res.Resources;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FeedController implements EventHandler {
    private bagv result;
    public final bbki refreshSignal = bbkb.g().bd();
    /**
     * Receives a Signal each time getHandledTypes handles a RefreshRequestEvent. It is one of the
     * merged inputs of the load trigger.
     */
    public final bbki retrySignal = bbkb.g().bd();
    public final ServiceContext context;
    private final Dispatcher dispatcher;
    public final OfflineCache sink;
    public final Resources resources;
    public final fc activity;
    public final ClientInfoProvider settings;
    public final bahf scheduler;
    private final ConfigProvider config;
    public final ClockSource navigator;
    private final bbko provider;
    private final LifecycleObserver lifecycleObserver;
    private final StartupSignals clock;
    private final FeatureFlags4 experiments;
    public final Executor executor;

    public FeedController(ServiceContext context, Dispatcher dispatcher, bahf scheduler, OfflineCache offlineCache,
                          Resources resources, ClientInfoProvider settings, fc activity,
                          ConfigProvider config, ClockSource navigator,
                          bbko provider, LifecycleObserver lifecycleObserver,
                          StartupSignals clock,
                          FeatureFlags4 featureFlags4, Executor executor) {
        // The getClass calls make a null context or offline cache fail at construction instead of
        // later.
        context.getClass();
        this.context = context;
        this.dispatcher = dispatcher;
        offlineCache.getClass();
        this.sink = offlineCache;
        this.resources = resources;
        this.activity = activity;
        this.settings = settings;
        this.scheduler = scheduler;
        this.config = config;
        this.navigator = navigator;
        this.provider = provider;
        this.lifecycleObserver = lifecycleObserver;
        this.clock = clock;
        this.experiments = featureFlags4;
        this.executor = executor;
    }

    public static RendererWrapper buildBrowseRenderer(String browseId, String commandJson, ArtworkType artworkType) {
        anch topBuilder = RendererWrapper.DEFAULT_INSTANCE.createBuilder();
        anch browseBuilder = BrowseRenderer.DEFAULT_INSTANCE.createBuilder();

        // Each direct write to a builder's instance is preceded by copyOnWrite, as protobuf-lite
        // builders require. Each bitField bit set next to a field marks that field as present.
        browseBuilder.copyOnWrite();
        ((BrowseRenderer) browseBuilder.instance).bitField |= 1;
        ((BrowseRenderer) browseBuilder.instance).browseId = browseId;

        ancj commandContextBuilder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        ancn browseEndpointName = BrowseEndpointOuterClass.browseEndpoint;
        anch browseEndpointBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browseEndpointBuilder.copyOnWrite();
        ((BrowseEndpoint) browseEndpointBuilder.instance).bitField |= 1;
        ((BrowseEndpoint) browseEndpointBuilder.instance).browseId = browseId;
        // The browse endpoint carries the same browseId as the renderer, and it is stored as an
        // extension on the command context.
        commandContextBuilder.e(browseEndpointName, (BrowseEndpoint) browseEndpointBuilder.build());

        browseBuilder.copyOnWrite();
        BrowseRenderer browseBase = (BrowseRenderer) browseBuilder.instance;
        CommandContext commandContext = (CommandContext) commandContextBuilder.build();
        commandContext.getClass();
        browseBase.command = commandContext;
        browseBase.bitField |= 4;

        ancj artworkSourceBuilder = (ancj) ArtworkSource.DEFAULT_INSTANCE.createBuilder();
        artworkSourceBuilder.copyOnWrite();
        ((ArtworkSource) artworkSourceBuilder.instance).iconType = artworkType.number;
        ((ArtworkSource) artworkSourceBuilder.instance).bitField |= 1;

        browseBuilder.copyOnWrite();
        BrowseRenderer browseOnly = (BrowseRenderer) browseBuilder.instance;
        ArtworkSource artworkSource = (ArtworkSource) artworkSourceBuilder.build();
        artworkSource.getClass();
        browseOnly.icon = artworkSource;
        browseOnly.iconCase = 5;

        // commandJson is parsed by CommandResolver.parse. The getClass call below throws
        // NullPointerException if parsing yields null.
        CommandMessage navigationEndpoint = CommandResolver.parse(commandJson);
        browseBuilder.copyOnWrite();
        BrowseRenderer browseWithEndpoint = (BrowseRenderer) browseBuilder.instance;
        navigationEndpoint.getClass();
        browseWithEndpoint.navigation = navigationEndpoint;
        browseWithEndpoint.bitField |= 0x20;

        topBuilder.copyOnWrite();
        RendererWrapper top = (RendererWrapper) topBuilder.instance;
        BrowseRenderer built = (BrowseRenderer) browseBuilder.build();
        built.getClass();
        top.renderer = built;
        // The finished BrowseRenderer is placed in the wrapper's renderer field, and rendererCase
        // records which renderer type is set.
        top.rendererCase = 117501096;

        return (RendererWrapper) topBuilder.build();
    }

    public final bagv getResult() {
        bagv r = this.result;
        // This throws NullPointerException until initStreams has assigned result.
        r.getClass();
        return r;
    }

    public final void initStreams() {
        FeatureFlags4 featureFlags4 = this.experiments;
        int f = FeatureFlags4.DEFAULT_VALUE;
        // The flag value selects how the initial load waits for startup.
        int i = featureFlags4.getIntFlag(268698159);
        // Flag value 1 uses clock.immediate(). Values 2 and 3 pass 500 and 1000 ms to l() on
        // whenReady(). Any other value, 0 included, uses whenReady() as it is.
        bage delaySignal = i == 1 ? this.clock.immediate() :
                i == 2 ? this.clock.whenReady().l(500L, TimeUnit.MILLISECONDS) :
                		i == 3 ? this.clock.whenReady().l(1000L, TimeUnit.MILLISECONDS) :
                				this.clock.whenReady();

        LifecycleObserver lifecycleObserver = this.lifecycleObserver;
        bbko provider = this.provider;
        ConfigProto configProto = this.config.getConfig().configProto;
        if (configProto == null) {
            configProto = ConfigProto.DEFAULT_INSTANCE;
        }
        SettingsGroup settingsGroup = configProto.settingsGroup;
        if (settingsGroup == null) {
            settingsGroup = SettingsGroup.DEFAULT_INSTANCE;
        }
        int bs = EnumUtils.toEnumNumber(settingsGroup.refreshFrequency);
        // When refreshFrequency maps to 0 or 1, the lifecycle observer's subject is the trigger,
        // and it fires from LifecycleObserver.oh. Any other value takes triggers from the
        // provider's RefreshTriggerSource, mapped through InlineFunction(18).
        bagv trigger1 = lifecycleObserver.subject;
        if (bs != 0 && bs != 1) {
            trigger1 = ((RefreshTriggerSource) provider.get()).triggers().x(new InlineFunction(18)).l();
        }

        fc activity = this.activity;
        CombinerFunction2 f2 = new CombinerFunction2(1);
        // Pairs activity.b with activity.d through CombinerFunction2(1). ShortsFilter(3) keeps
        // only the pairs whose first Boolean is true, and MapFunction(2) turns each kept pair into
        // Signal.INSTANCE.
        bagv f3 = bagv.m((bagy) activity.b, (bagy) activity.d, f2).A()
                .K(new ShortsFilter(3))
                .W(new MapFunction(2));

        baik gFunc = new CombinerFunction2(0);
        // The four trigger sources are merged and combined with the delay signal by
        // CombinerFunction2(0), which keeps the trigger value. The result is mapped through
        // FeedMapper, and refreshSignal is joined in through bagv.Y.
        bagv initTrigger = bagv.Y(
                bagv.m(bagv.P(new bagy[]{trigger1, f3, this.retrySignal, bagv.w(new DeferredFeedSource(this, 2)).ai()})
                        .aO(bajl.a, 4), delaySignal.F(Signal.INSTANCE).l(),
                        gFunc)
                .ai().W(new FeedMapper(this, 2)).ai(), this.refreshSignal);

        // MapFunction(1) calls j().x() on each element of the trigger stream, and the pipeline
        // below receives that as its v() input.
        bagv initInfo = initTrigger.u(new MapFunction(1)).aR().f(0);
        bagv resultPipeline = bagp.s(new FeedSupplier(this, 17))
                .h(new SourceTransformer(this, 2))
                .l(new StreamOperator(1))
                .x()
                .p(new ShortsFilter(0))
                .u(new InlineFunction(20))
                .p(new ShortsFilter(2))
                .L(bahg.v(new FeedSupplier(this, 18)))
                .l()
                .v(initInfo)
                .aR()
                .d();
        bagv dataUpdates = initTrigger.N(new MapFunction(0));

        baht[] disposables = new baht[4];
        // MapFunction(4) turns each Throwable into a new FeedErrorEvent, so the dispatcher sees an
        // event type and not the exception itself.
        bagv flowableData = initTrigger.N(new MapFunction(3)).W(new MapFunction(4));
        Dispatcher dispatcher = this.dispatcher;
        dispatcher.getClass();
        disposables[0] = flowableData.aD(new DispatchingCallback(dispatcher, 8));
        // MapFunction(5) replaces each ResultEvent with a new FeedLoadedEvent before dispatch.
        bagv loadedEvents = dataUpdates.W(new MapFunction(5));
        Dispatcher dispatcher2 = this.dispatcher;
        dispatcher2.getClass();
        disposables[1] = loadedEvents.aD(new DispatchingCallback(dispatcher2, 9));
        // Data updates reach the offline cache only after ab() applies the injected scheduler.
        bagv scheduledUpdates = dataUpdates.ab(this.scheduler);
        disposables[2] = scheduledUpdates.aD(new DispatchingCallback(this.sink, 6));
        bagv signalEvents = initTrigger.W(new InlineFunction(16));
        Dispatcher dispatcher3 = this.dispatcher;
        dispatcher3.getClass();
        disposables[3] = signalEvents.aD(new DispatchingCallback(dispatcher3, 7));
        new bahs(disposables);

        // Assigned last, so getResult stays invalid until every subscription above is set up.
        this.result = resultPipeline;
    }

    public final bahg buildStateStream() {
        return bahg.p(new FeedSupplier(this, 16))
                .x(new InlineFunction(17))
                .m();
    }

    @Override
    public final Class[] getHandledTypes(Class cls, Object event, int eventType) {
        Class[] types = null;
        // Op code -1 asks which event types this handler takes, and only RefreshRequestEvent is
        // returned.
        if (eventType == -1) {
            types = new Class[]{RefreshRequestEvent.class};
        } else if (eventType == 0) {
            RefreshRequestEvent refreshRequestEvent = (RefreshRequestEvent) event;
            // Op code 0 handles the event by pushing a Signal into retrySignal, which starts
            // another load through the trigger stream. It returns null. Any other op code throws
            // IllegalStateException.
            this.retrySignal.wZ(Signal.INSTANCE);
            types = null;
        } else {
            throw new IllegalStateException(EnumUtils.appendNumber(eventType, "unsupported op code: "));
        }
        return types;
    }

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void handleCommand(Object arg1);

        void handleEndpoint(Object arg1);
    }
    public Object events;
}
