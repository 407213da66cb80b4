/*
 * Turns pairs of Provider2 delegates into built objects on demand: get() first checks the variant,
 * then switches on kind or index to cast the delegates, resolve them and hand the results to a
 * static helper or constructor. Some branches call get() on a delegate, some read a Holder2's
 * value field directly, and some pass the providers on unresolved or cast them to narrower
 * provider types. The static helpers also work alone, and several end with getClass() on their
 * result, which throws NullPointerException when it is null. The static methods at the end whose
 * only statement is a throw raise UnsupportedOperationException for every input.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Two merged factories, told apart by variant; each is built only through its own static methods.
 * Variant 1 (the three-argument and byte[] forms): the kind picks what get() builds, and most kinds
 * resolve both delegates again on every call, with nothing cached here. Variant 2 (the short[] and
 * char[] forms): each instance serves one binding picked by index; get() casts both providers to
 * what that index needs, so a provider wired to the wrong index fails there with
 * ClassCastException. The field names do not always match what a field holds.
 */
public final class ProviderFactory implements Factory, azgr {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;

    /**
     * Picks the get() branch in variant 1; the variant-2 constructors set it to 0.
     */
    private final int kind;
    /**
     * Both delegates are null in variant 2, where get() never reads them.
     */
    private final Provider2 firstDelegate;
    private final Provider2 secondDelegate;

    
    /**
     * Keeps the argument order, so provider becomes firstDelegate. Every final field must be
     * assigned in each constructor, so the variant-2 fields get 0 and null here.
     */
    public ProviderFactory(Provider2 provider, Provider2 provider1, int type)
    {
        kind = type;
        firstDelegate = provider;
        secondDelegate = provider1;
        this.index = 0;
        this.contextProvider = null;
        this.valueProvider = null;
        // get() only tests for 2, so this value sends every call through the kind switch.
        this.variant = 1;
    }

    // This form stores its first provider as the second delegate and its second as the first.
    public ProviderFactory(Provider2 second, Provider2 first, int type, byte[] marker)
    {
        kind = type;
        // Example: createKindEighteen(a, b) ends with secondDelegate = a and firstDelegate = b, so
        // get() kind 18 reads its Context holder from a.
        secondDelegate = second;
        firstDelegate = first;
        this.index = 0;
        this.contextProvider = null;
        this.valueProvider = null;
        this.variant = 1;
    }

    /**
     * Reached from get() kind 17, which passes binding kind 2; kinds 15 and 16 pass binding kinds
     * 1 and 0.
     */
    public static KindedBinding createAgowKindTwo(BindingSource source, BindingConfig config)
    {
        return new KindedBinding(source, config, 2);
    }

    /**
     * Uses the order-keeping constructor, unlike kind 18 next, which swaps; the factories for
     * kinds 1, 8, 9, 11, 12 and 18 all use the swapping form.
     */
    public static ProviderFactory createKindSeventeen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 17);
    }

    public static ProviderFactory createKindEighteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 18, (byte[]) null);
    }

    public static ProviderFactory createKindNineteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 19);
    }

    public static ProviderFactory createKindTwenty(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 20);
    }

    /**
     * Overloads the Provider2 form of createKindTen; get() kind 10 lands here because its
     * arguments are cast to EventStream and ChannelPair.
     */
    public static StreamBinding createKindTen(EventStream stream, ChannelPair feature)
    {
        return new StreamBinding(stream, feature);
    }

    /**
     * Used by get() kind 2, which hands over both providers without calling get() on either.
     */
    public static CacheManager createKindFourteenAlt(Provider2 provider, Provider2 provider1)
    {
        return new CacheManager(provider, provider1, (byte[])null);
    }

    /**
     * Feeds get() kind 0, where firstDelegate must yield a StorageProvider and secondDelegate a
     * ContextHolder for the CacheBudget.
     */
    public static ProviderFactory createKindZero(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 0);
    }

    public static CacheBudget createCacheBudget(StorageProvider holder, ContextHolder contextHolder)
    {
        return new CacheBudget(holder, contextHolder);
    }

    public static ReelCallback createOrReuseFuture(ProvidedReelCallback provided, ConfigProvider configprovider)
    {
        // When the config check passes, a fresh ReelCallback replaces the provided one; otherwise
        // the provided callback is returned.
        ReelCallback obj = ChannelPair.checkConfig(configprovider) ? new ReelCallback() : provided;
        // Throws NullPointerException when the check fails and provided is null.
        obj.getClass();
        return obj;
    }

    public static CompatHelper resolveFromExecutor(CompatHelperFactory factory, Executor executor)
    {
        CompatHelper helper;
        // Inline mode builds the helper on the calling thread; otherwise the work runs on the
        // executor and this thread waits for it.
        if (ByteUtils.shouldRunInline())
        {
            helper = factory.create();
        } else
        {
            try
            {
                // A null factory throws NullPointerException here, before anything is submitted.
                factory.getClass();
                // TaskCallable wraps the factory; get() waits for the result, and an
                // ExecutionException or InterruptedException from that wait is rethrown as
                // IllegalStateException with the original as its cause.
                helper = (CompatHelper)BooleanCodec.submit(new TaskCallable(factory, 2), executor).get();
            }
            catch (ExecutionException executionexception)
            {
                throw new IllegalStateException(executionexception);
            }
            catch (InterruptedException interruptedexception)
            {
                throw new IllegalStateException(interruptedexception);
            }
        }
        // A null helper from either path fails here with NullPointerException.
        helper.getClass();
        return helper;
    }

    public static ListenableFuture createFutureForContext(Context context, Executor executor)
    {
        return ModuleProviders.createContextFuture(context, executor);
    }

    public static ContextHelper createContextHelper(Context context)
    {
        return new ContextHelper(context);
    }

    public static ClientContext createKindTwelve(ContextHolder contextHolder, ClientHolder clientHolder)
    {
        return new ClientContext(contextHolder, clientHolder);
    }

    public static KindedBinding createAgowKindZero(BindingSource source, BindingConfig config)
    {
        return new KindedBinding(source, config, 0);
    }

    /**
     * Builds a new EventStream from the stream's builder with scheduler2 set; get() uses it for
     * any kind outside 0 to 19.
     */
    public static EventStream mergeBuilders(EventStream stream, Scheduler2 scheduler2)
    {
        return stream.newBuilder().setScheduler(scheduler2).build();
    }

    public static ProviderFactory createKindOne(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 1, (byte[]) null);
    }

    public static ProviderFactory createKindTwo(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 2);
    }

    public static ProviderFactory createKindThree(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 3);
    }

    public static ProviderFactory createKindFour(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 4);
    }

    public static ProviderFactory createKindFive(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 5);
    }

    public static ProviderFactory createKindSix(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 6);
    }

    public static ProviderFactory createKindSeven(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 7);
    }

    public static ProviderFactory createKindEight(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 8, (byte[]) null);
    }

    public static ProviderFactory createKindNine(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 9, (byte[]) null);
    }

    public static ProviderFactory createKindTen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 10);
    }

    public static ProviderFactory createKindEleven(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 11, (byte[]) null);
    }

    public static ProviderFactory createKindTwelveAlt(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 12, (byte[]) null);
    }

    public static ProviderFactory createKindThirteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 13);
    }

    public static ProviderFactory createKindFourteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 14);
    }

    public static KindedBinding createAgowKindOne(BindingSource source, BindingConfig config)
    {
        return new KindedBinding(source, config, 1);
    }

    public static ProviderFactory createKindFifteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 15);
    }

    public static ProviderFactory createKindSixteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 16);
    }


    /**
     * Builds a fresh object on every call; variant 2 goes to get2, otherwise kind picks the
     * branch. Example: createKindTwenty stores kind 20, which has no case and falls to the default
     * merge of an EventStream with a Scheduler2.
     */
    @Override
    public final Object get()
    {
        if (this.variant == 2) {
            return get2();
        }
        switch (kind)
        {
        default:
            return mergeBuilders((EventStream)firstDelegate.get(), (Scheduler2)secondDelegate.get());

        case 0: // '\0'
            return createCacheBudget((StorageProvider)firstDelegate.get(), (ContextHolder)secondDelegate.get());

        case 1: // '\001'
            // secondDelegate must be a Holder2 whose value is the Context, read directly without
            // get(); firstDelegate is passed on unresolved. Since createKindOne swaps, the holder
            // is its first argument.
            return ContextBindings.bind((Context)((Holder2)secondDelegate).value, firstDelegate);

        case 2: // '\002'
            return createKindFourteenAlt(firstDelegate, secondDelegate);

        case 3: // '\003'
            return createOrReuseFuture((ProvidedReelCallback)firstDelegate.get(), (ConfigProvider)secondDelegate.get());

        case 4: // '\004'
            // Mixes two styles: the environment comes from get(), the tracker from the Holder2
            // value field.
            return ModuleProviders.provideFromEnvironment((AppEnvironment)firstDelegate.get(), (EventTracker)((Holder2)secondDelegate).value);

        case 5: // '\005'
        // Kinds 5 and 6 build the same thing.
        case 6: // '\006'
            return ModuleProviders.provideForChannel((ChannelSettings)firstDelegate.get(), (ChannelPair)secondDelegate.get());

        case 7: // '\007'
            return resolveFromExecutor((CompatHelperFactory)firstDelegate.get(), (Executor)secondDelegate.get());

        case 8: // '\b'
            // Since createKindEight swaps, its first argument is the Context holder and its second
            // the executor provider.
            return ModuleProviders.createContextFuture((Context)((Holder2)secondDelegate).value, (Executor)firstDelegate.get());

        case 9: // '\t'
            Context context = (Context)((Holder2)secondDelegate).value;
            // The dependency is resolved but not passed on.
            final HelperDependency dependency = (HelperDependency)firstDelegate.get();
            return createContextHelper(context);

        case 10: // '\n'
            return createKindTen((EventStream)firstDelegate.get(), (ChannelPair)secondDelegate.get());

        case 11: // '\013'
            Provider2 provider = secondDelegate;
            Provider2 provider1 = firstDelegate;
            // Both delegates must be EventStreamProviders. StreamPair receives secondDelegate's
            // stream first, and that stream is also fetched first; after createKindEleven's swap
            // it belongs to the factory's first argument.
            return new StreamPair(((EventStreamProvider) (provider)).stream(), ((EventStreamProvider) (provider1)).stream());

        case 12: // '\f'
            // ContextHolder comes from secondDelegate, which after createKindTwelveAlt's swap is
            // its first argument; a three-argument instance with kind 12 would need the opposite
            // order.
            return createKindTwelve((ContextHolder)secondDelegate.get(), (ClientHolder)firstDelegate.get());

        case 13: // '\r'
            PlaybackModalityTracker playbackmodalitytracker = (PlaybackModalityTracker)firstDelegate.get();
            ModalityConfig modalityConfig = (ModalityConfig)secondDelegate.get();
            return new ModalityBinding(playbackmodalitytracker, modalityConfig);

        case 14: // '\016'
            // Passes the providers themselves, so nothing is resolved here.
            return new LazyProviderPair(firstDelegate, secondDelegate);

        case 15: // '\017'
            // Kinds 15, 16 and 17 differ only in the binding kind passed on: 1, 0 and 2.
            // secondDelegate is cast to BindingConfigProvider, whose typed get() needs no cast on
            // its result.
            return createAgowKindOne((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 16: // '\020'
            return createAgowKindZero((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 17: // '\021'
            return createAgowKindTwo((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 18: // '\022'
            Context context1 = (Context)((Holder2)secondDelegate).value;
            final PlaybackModalityTracker playbackModalityTracker = (PlaybackModalityTracker)firstDelegate.get();
            // After createKindEighteen's swap, the Context holder is its first argument and the
            // tracker provider its second.
            return new TrackerContextBinding(context1, playbackModalityTracker, null);

        case 19: // '\023'
            Provider2 provider3 = secondDelegate;
            // firstDelegate is resolved before secondDelegate, and ComponentPair gets a fixed
            // third argument of 1.
            PrimaryComponent primary = ((PrimaryComponentProvider) (firstDelegate)).get();
            return new ComponentPair(primary, ((SecondaryComponentProvider) (provider3)).get(), 1);
        }
    }

    /**
     * Selects the get2 branch; values outside 0 to 19, such as 20 from createProvider20, fall to
     * its default.
     */
    private final int index;
    /**
     * Despite the name, some indexes resolve this into non-Context values (a Clock, a subject, a
     * ModelBuilder) or cast it to a narrower provider type.
     */
    private final Provider2 contextProvider;
    private final Provider2 valueProvider;

    /**
     * Fields take the arguments in the order given, so the first argument becomes contextProvider.
     * The marker only selects this form, apart from the kind-based three-argument constructor.
     */
    public ProviderFactory(Provider2 contextProvider, Provider2 valueProvider, int index, short[] marker) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.kind = 0;
        this.firstDelegate = null;
        this.secondDelegate = null;
        this.variant = 2;
    }

    // Takes the providers in the opposite order; the marker only selects this overload.
    public ProviderFactory(Provider2 valueProvider, Provider2 contextProvider, int index, char[] marker) {
        this.index = index;
        this.valueProvider = valueProvider;
        this.contextProvider = contextProvider;
        this.kind = 0;
        this.firstDelegate = null;
        this.secondDelegate = null;
        this.variant = 2;
    }

    /**
     * Example: the char[] form stores context as valueProvider and value as contextProvider, so
     * for index 15 the first argument must be the Context holder.
     */
    public static ProviderFactory createProvider15(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 15, (char[]) null);
    }

    public static ProviderFactory createProvider16(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 16, (char[]) null);
    }

    /**
     * The short[] form keeps the order, so for index 17 the first argument must supply the
     * AccountProvider and the second the ChannelPair.
     */
    public static ProviderFactory createProvider17(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 17, (short[]) null);
    }

    public static ProviderFactory createProvider18(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 18, (char[]) null);
    }

    public static ProviderFactory createProvider19(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 19, (short[]) null);
    }

    public static ProviderFactory createProvider20(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 20, (char[]) null);
    }

    public static HandlerRegistry createHandlerRegistry(Map map, HandlerDispatcher streamer) {
        return new HandlerRegistry(map, streamer);
    }

    public static AccountStateWatcher createAccountStateWatcher(AccountProvider accountProvider, ChannelPair channelPair) {
        return new AccountStateWatcher(accountProvider, channelPair);
    }

    public static ModalityWatcher createModalityWatcher(PlaybackModalityTracker modalityTracker, ChannelPair channelPair) {
        return new ModalityWatcher(modalityTracker, channelPair);
    }

    public static PlaybackEventSource createPlaybackEventSource(Scheduler2 scheduler) {
        return PlaybackComponents.createEventSource(scheduler);
    }

    /**
     * get2 index 2 uses it; since createProvider2 swaps, its first argument supplies the
     * NetworkClient and its second the Clock.
     */
    public static DefaultSessionPolicy createDefaultSessionPolicy(NetworkClient networkClient, Clock clock) {
        return new DefaultSessionPolicy(networkClient, clock);
    }

    /**
     * get2 index 4 calls PlaybackComponents.createModalityController directly rather than through
     * this wrapper.
     */
    public static ModalityController createModalityController(PlayerDependency playerDependency, PlaybackModalityTracker modalityTracker) {
        return PlaybackComponents.createModalityController(playerDependency, modalityTracker);
    }

    public static PageLoaderController createPageLoaderController(PageLoaderHolder pageLoader, ChannelPair channelPair) {
        return new PageLoaderController(pageLoader, channelPair);
    }

    public static PlaybackModalityTracker createModalityTracker(PlaybackEventSource streamErrorsObservable, CacheManager cacheManager) {
        return PlaybackComponents.createModalityTracker(streamErrorsObservable, cacheManager);
    }

    /**
     * Index 0 uses the short[] form, so context becomes contextProvider and must be a Holder2
     * holding the Map.
     */
    public static ProviderFactory createProvider0(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 0, (short[]) null);
    }

    public static HandlerDispatcher createHandlerDispatcher(Map map, ExecutorService executor) {
        return new HandlerDispatcher(map, executor);
    }

    /**
     * Returns the optional's value when present, else fallback; a null result, which needs an
     * empty optional and a null fallback, throws NullPointerException.
     */
    public static SessionPolicy resolveOrDefault(Optional optional, DefaultSessionPolicy fallback) {
        SessionPolicy result = (SessionPolicy) optional.orElse(fallback);
        result.getClass();
        return result;
    }

    /**
     * Returns nothing: the only effect is NullPointerException for a null subject. The other
     * checkNotNull methods below do the same for their types.
     */
    public static void checkNotNullSubject(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullSubject2(bbji subject) {
        subject.getClass();
    }

    /**
     * Works like createOrReuseFuture but tests isFallbackEnabled instead of checkConfig, and a
     * null source with the check off throws NullPointerException.
     */
    public static ReelCallback createReelCallback(ConfiguredReelCallback source, ConfigProvider configProvider) {
        ReelCallback result = source;
        if (ChannelPair.isFallbackEnabled(configProvider)) {
            result = new ReelCallback();
        }
        result.getClass();
        return result;
    }

    public static void checkNotNullSubject3(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullSubject4(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullModelBuilder(ModelBuilder modelBuilder) {
        modelBuilder.getClass();
    }

    public static void checkNotNullSubject5(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullSubject6(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullModelBuilder2(ModelBuilder modelBuilder) {
        modelBuilder.getClass();
    }

    public static ProviderFactory createProvider1(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 1, (short[]) null);
    }

    public static ProviderFactory createProvider2(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 2, (char[]) null);
    }

    public static ProviderFactory createProvider3(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 3, (short[]) null);
    }

    public static ProviderFactory createProvider4(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 4, (char[]) null);
    }

    public static ProviderFactory createProvider5(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 5, (short[]) null);
    }

    public static ProviderFactory createProvider6(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 6, (char[]) null);
    }

    public static ProviderFactory createProvider7(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 7, (char[]) null);
    }

    public static ProviderFactory createProvider8(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 8, (char[]) null);
    }

    public static ProviderFactory createProvider9(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 9, (short[]) null);
    }

    public static ProviderFactory createProvider10(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 10, (short[]) null);
    }

    public static ProviderFactory createProvider11(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 11, (char[]) null);
    }

    public static ProviderFactory createProvider12(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 12, (char[]) null);
    }

    public static ProviderFactory createProvider13(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 13, (char[]) null);
    }

    public static ProviderFactory createProvider14(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 14, (char[]) null);
    }

    /**
     * The variant-2 counterpart of get(), switching on index. Several indexes share one pattern:
     * read a Context from valueProvider's Holder2, resolve contextProvider, null-check the result
     * and return it.
     */
    private Object get2() {
        switch (index) {
            case 0:
                return createHandlerRegistry((Map) ((Holder2) contextProvider).value, (HandlerDispatcher) valueProvider.get());
            case 1:
                return createHandlerDispatcher((Map) ((Holder2) contextProvider).value, (ExecutorService) valueProvider.get());
            case 2:
                // Reads the NetworkClient from valueProvider and the Clock from contextProvider;
                // with createProvider2's swap these are its first and second arguments.
                return createDefaultSessionPolicy((NetworkClient) valueProvider.get(), (Clock) contextProvider.get());
            case 3:
                return resolveOrDefault((Optional) ((Holder2) contextProvider).value, (DefaultSessionPolicy) valueProvider.get());
            case 4:
                Provider2 providerA = contextProvider;
                // valueProvider must be a PlayerDependencyProvider; createProvider4 swaps, so that
                // is its first argument.
                return PlaybackComponents.createModalityController(((PlayerDependencyProvider) valueProvider).get(), (PlaybackModalityTracker) providerA.get());
            case 5:
                return PlaybackComponents.createModalityTracker((PlaybackEventSource) contextProvider.get(), (CacheManager) valueProvider.get());
            case 6:
                Context contextA = (Context) ((Holder2) valueProvider).value;
                return PlaybackComponents.createEventSource((Scheduler2) contextProvider.get());
            case 7:
                // Indexes 7, 8, 11, 12, 14 and 15 behave alike: the cast requires valueProvider to
                // be a Holder2 holding a Context or null, and a null subject throws
                // NullPointerException.
                Context contextB = (Context) ((Holder2) valueProvider).value;
                bbji subjA = (bbji) contextProvider.get();
                subjA.getClass();
                return subjA;
            case 8:
                Context contextC = (Context) ((Holder2) valueProvider).value;
                bbji subjB = (bbji) contextProvider.get();
                subjB.getClass();
                return subjB;
            case 9:
                return PlaybackComponents.createQueueClient((NetworkClient) contextProvider.get(), (PlaybackQueue) valueProvider.get());
            case 10:
                return createReelCallback((ConfiguredReelCallback) contextProvider.get(), (ConfigProvider) valueProvider.get());
            case 11:
                Context contextD = (Context) ((Holder2) valueProvider).value;
                bbji subjC = (bbji) contextProvider.get();
                subjC.getClass();
                return subjC;
            case 12:
                Context contextE = (Context) ((Holder2) valueProvider).value;
                bbji subjD = (bbji) contextProvider.get();
                subjD.getClass();
                return subjD;
            case 13:
                Context contextF = (Context) ((Holder2) valueProvider).value;
                // Index 13, index 16 and any index without its own case do the same with a
                // ModelBuilder.
                ModelBuilder modelBuilderA = (ModelBuilder) contextProvider.get();
                modelBuilderA.getClass();
                return modelBuilderA;
            case 14:
                Context contextG = (Context) ((Holder2) valueProvider).value;
                bbji subjE = (bbji) contextProvider.get();
                subjE.getClass();
                return subjE;
            case 15:
                Context contextH = (Context) ((Holder2) valueProvider).value;
                bbji subjF = (bbji) contextProvider.get();
                subjF.getClass();
                return subjF;
            case 16:
                Context contextI = (Context) ((Holder2) valueProvider).value;
                ModelBuilder modelBuilderB = (ModelBuilder) contextProvider.get();
                modelBuilderB.getClass();
                return modelBuilderB;
            case 17:
                return createAccountStateWatcher((AccountProvider) contextProvider.get(), (ChannelPair) valueProvider.get());
            case 18:
                Provider2 providerB = contextProvider;
                // createProvider18 swaps, so its first argument is the PageLoaderHolderProvider
                // and its second supplies the ChannelPair.
                PageLoaderController pageLoaderController = createPageLoaderController(((PageLoaderHolderProvider) valueProvider).get(), (ChannelPair) providerB.get());
                // initialize runs before the controller is returned, so callers of get() receive
                // it already initialized.
                pageLoaderController.initialize();
                return pageLoaderController;
            case 19:
                Provider2 providerC = valueProvider;
                // createProvider19 keeps the order: its first argument is the
                // ModalityTrackerProvider and its second supplies the ChannelPair, and initialize
                // runs before return.
                ModalityWatcher playerLoader = createModalityWatcher(((ModalityTrackerProvider) contextProvider).get(), (ChannelPair) providerC.get());
                playerLoader.initialize();
                return playerLoader;
            default:
                Context contextJ = (Context) ((Holder2) valueProvider).value;
                ModelBuilder modelBuilderC = (ModelBuilder) contextProvider.get();
                modelBuilderC.getClass();
                return modelBuilderC;
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideInitialCandidates(bagk bagk, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the method above, this throws for every input, nulls included.
     */
    public static Object providePersisterScheduler(bagk bagk, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both Context overloads throw for every argument.
     */
    static Object create(Context arg0, SessionManager arg1) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context arg0) {
        throw new UnsupportedOperationException();
    }

    // ProviderSwitch cases 25, 28 and 29 build their bindings from the time source and the environment;
    // nothing shows yet what they build.
    static Object create(TimeSource timeSource, Environment environment) {
        throw new UnsupportedOperationException();
    }
}
