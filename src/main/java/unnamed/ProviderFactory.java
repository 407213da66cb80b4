package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The kind picks what get() builds. Most kinds resolve both delegates again on every call, and
 * nothing is cached here.
 */
public final class ProviderFactory implements Factory
{

    private final int kind;
    private final Provider2 firstDelegate;
    private final Provider2 secondDelegate;

    
    public ProviderFactory(Provider2 provider, Provider2 provider1, int type)
    {
        kind = type;
        firstDelegate = provider;
        secondDelegate = provider1;
    }

    // This form stores its first provider as the second delegate and its second as the first.
    public ProviderFactory(Provider2 second, Provider2 first, int type, byte[] marker)
    {
        kind = type;
        secondDelegate = second;
        firstDelegate = first;
    }

    public static KindedBinding createAgowKindTwo(BindingSource source, BindingConfig config)
    {
        return new KindedBinding(source, config, 2);
    }

    public static ProviderFactory createKindSeventeen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 17);
    }

    public static ProviderFactory createKindEighteen(Provider2 provider, Provider2 provider1)
    {
        // With the marker form the first argument becomes secondDelegate. Kinds 1, 8, 9, 11, 12
        // and 18 rely on that order in get().
        return new ProviderFactory(provider, provider1, 18, null);
    }

    public static ProviderFactory createKindNineteen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 19);
    }

    public static ProviderFactory createKindTwenty(Provider2 provider, Provider2 provider1)
    {
        // Kind 20 has no case in get(), so it falls to the default, which merges a stream with a
        // scheduler.
        return new ProviderFactory(provider, provider1, 20);
    }

    public static StreamBinding createKindTen(EventStream stream, ChannelPair feature)
    {
        return new StreamBinding(stream, feature);
    }

    /**
     * Kind 2 uses this, not kind 14. It receives the providers themselves, unresolved.
     */
    public static CacheManager createKindFourteenAlt(Provider2 provider, Provider2 provider1)
    {
        return new CacheManager(provider, provider1, (byte[])null);
    }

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
        // A fresh callback replaces the provided one whenever the config check passes.
        ReelCallback obj = ChannelPair.checkConfig(configprovider) ? new ReelCallback() : provided;
        // Throws NullPointerException if the chosen callback is null.
        obj.getClass();
        return obj;
    }

    public static CompatHelper resolveFromExecutor(CompatHelperFactory factory, Executor executor)
    {
        CompatHelper helper;
        // Inline mode builds the helper on the calling thread. Otherwise the caller blocks until
        // the executor has run the factory.
        if (ByteUtils.shouldRunInline())
        {
            helper = factory.create();
        } else
        {
            try
            {
                // A null factory is rejected here, before anything is submitted.
                factory.getClass();
                helper = (CompatHelper)BooleanCodec.submit(new TaskCallable(factory, 2), executor).get();
            }
            catch (ExecutionException executionexception)
            {
                // Both failures surface as IllegalStateException, with the original exception as
                // the cause.
                throw new IllegalStateException(executionexception);
            }
            catch (InterruptedException interruptedexception)
            {
                throw new IllegalStateException(interruptedexception);
            }
        }
        // A null helper from either path fails here.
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

    public static EventStream mergeBuilders(EventStream stream, Scheduler2 scheduler2)
    {
        // The result comes from the stream's builder, with only the scheduler set here.
        return stream.newBuilder().setScheduler(scheduler2).build();
    }

    public static ProviderFactory createKindOne(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 1, null);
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
        return new ProviderFactory(provider, provider1, 8, null);
    }

    public static ProviderFactory createKindNine(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 9, null);
    }

    public static ProviderFactory createKindTen(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 10);
    }

    public static ProviderFactory createKindEleven(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 11, null);
    }

    public static ProviderFactory createKindTwelveAlt(Provider2 provider, Provider2 provider1)
    {
        return new ProviderFactory(provider, provider1, 12, null);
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


    @Override
    public final Object get()
    {
        switch (kind)
        {
        default:
            // Kinds outside 0 to 19, including 20, land here.
            return mergeBuilders((EventStream)firstDelegate.get(), (Scheduler2)secondDelegate.get());

        case 0: // '\0'
            return createCacheBudget((StorageProvider)firstDelegate.get(), (ContextHolder)secondDelegate.get());

        // Kinds 1, 4, 8, 9 and 18 read the Holder2 value directly instead of calling get(), so
        // that delegate must be a Holder2.
        case 1: // '\001'
            return ContextBindings.bind((Context)((Holder2)secondDelegate).value, firstDelegate);

        case 2: // '\002'
            // Kind 2 hands the providers over unresolved.
            return createKindFourteenAlt(firstDelegate, secondDelegate);

        case 3: // '\003'
            return createOrReuseFuture((ProvidedReelCallback)firstDelegate.get(), (ConfigProvider)secondDelegate.get());

        case 4: // '\004'
            return ModuleProviders.provideFromEnvironment((AppEnvironment)firstDelegate.get(), (EventTracker)((Holder2)secondDelegate).value);

        case 5: // '\005'
        // Kinds 5 and 6 build the same thing.
        case 6: // '\006'
            return ModuleProviders.provideForChannel((ChannelSettings)firstDelegate.get(), (ChannelPair)secondDelegate.get());

        case 7: // '\007'
            return resolveFromExecutor((CompatHelperFactory)firstDelegate.get(), (Executor)secondDelegate.get());

        case 8: // '\b'
            return ModuleProviders.createContextFuture((Context)((Holder2)secondDelegate).value, (Executor)firstDelegate.get());

        case 9: // '\t'
            Context context = (Context)((Holder2)secondDelegate).value;
            // The dependency is resolved but not passed on.
            final HelperDependency dependency = (HelperDependency)firstDelegate.get();
            return createContextHelper(context);

        case 10: // '\n'
            // The casts select the EventStream and ChannelPair overload, which returns a
            // StreamBinding rather than a ProviderFactory.
            return createKindTen((EventStream)firstDelegate.get(), (ChannelPair)secondDelegate.get());

        case 11: // '\013'
            Provider2 provider = secondDelegate;
            Provider2 provider1 = firstDelegate;
            EventStream stream = ((EventStreamProvider) (provider)).stream();
            EventStream stream1 = ((EventStreamProvider) (provider1)).stream();
            return new StreamPair(stream, stream1);

        case 12: // '\f'
            return createKindTwelve((ContextHolder)secondDelegate.get(), (ClientHolder)firstDelegate.get());

        case 13: // '\r'
            PlaybackModalityTracker playbackmodalitytracker = (PlaybackModalityTracker)firstDelegate.get();
            ModalityConfig modalityConfig = (ModalityConfig)secondDelegate.get();
            return new ModalityBinding(playbackmodalitytracker, modalityConfig);

        case 14: // '\016'
            Provider2 provider11 = firstDelegate;
            Provider2 provider2 = secondDelegate;
            // Kind 14 keeps both providers unresolved.
            return new LazyProviderPair(provider11, provider2);

        case 15: // '\017'
            // Kinds 15, 16 and 17 map to binding kinds 1, 0 and 2. The second delegate must be a
            // BindingConfigProvider.
            return createAgowKindOne((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 16: // '\020'
            return createAgowKindZero((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 17: // '\021'
            return createAgowKindTwo((BindingSource)firstDelegate.get(), ((BindingConfigProvider) (secondDelegate)).get());

        case 18: // '\022'
            Context context1 = (Context)((Holder2)secondDelegate).value;
            final PlaybackModalityTracker playbackModalityTracker = (PlaybackModalityTracker)firstDelegate.get();
            return new TrackerContextBinding(context1, playbackModalityTracker, null);

        case 19: // '\023'
            Provider2 provider3 = secondDelegate;
            // The first delegate must be a PrimaryComponentProvider and the second a
            // SecondaryComponentProvider. The primary is resolved before the secondary.
            PrimaryComponent primary = ((PrimaryComponentProvider) (firstDelegate)).get();
            SecondaryComponent secondary = ((SecondaryComponentProvider) (provider3)).get();
            return new ComponentPair(primary, secondary, 1);
        }
    }
}
