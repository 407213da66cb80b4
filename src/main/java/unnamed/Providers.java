package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Wrappers for the bindings of the dependency graph: scoped ({@link #scoped}, {@link #cached},
 * {@link #singleton}, {@link #of}) keep the first instance that their provider
 * gives, {@link #asProvider} hands each call on; {@link #lazy}, {@link #wrap}, {@link #asLazy} and
 * {@link #lazyOf} give a lazy value made from the provider on first use. The other members are entries whose
 * behaviour no caller shows yet.
 */
public class Providers {
    /**
     * A provider that asks its delegate once and keeps that instance for every later call; being
     * made once, it is also a lazy value (AppComponent.createSegmentSource hands one on as such).
     */
    static final class Cached extends LazySupplier implements Provider, Provider2 {
        private static final Object UNSET = new Object();
        private volatile azgw delegate;
        private volatile Object instance = UNSET;

        Cached(azgw delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = delegate.get();
                        instance = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }

    /** A provider that hands each call on to its delegate. */
    static final class Forwarding implements Provider, Provider2 {
        private final azgw delegate;

        Forwarding(azgw delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            return delegate.get();
        }
    }

    static Cached cached(azgw provider) {
        return provider instanceof Cached ? (Cached) provider : new Cached(provider);
    }

    static Cached singleton(azgw provider) {
        return cached(provider);
    }

    static Forwarding asProvider(azgw provider) {
        return new Forwarding(provider);
    }

    static LazySupplier lazy(Object object) {
        if (object instanceof LazySupplier) {
            return (LazySupplier) object;
        }
        return azgq.b((azgw) object);
    }

    public Object contextProvider;

    public Object executorProvider;

    public Object taskConfigProvider;

    public Object enabledProvider;

    public Object holderProvider;

    static LazySupplier wrap(azgw provider) {
        return lazy(provider);
    }

    static Cached of(azgw provider) {
        return cached(provider);
    }

    static Object provideEndpointResolver(ReelEndpointHolder reelEndpointHolder, EndpointConfig endpointConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideControllerScheduler(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public static int registerQualityEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object registerBroadcastEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideSessionClient(ControllerSession controllerSession, ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object registerIdentifierEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object registerContextHolderEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaHandler(MediaHandlerFactory mediaHandlerFactory, MediaCache mediaCache) {
        throw new UnsupportedOperationException();
    }

    public static Object registerContextBroadcastEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object registerLaunchEvents(bbji bbji) {
        throw new UnsupportedOperationException();
    }

    public static Object registerControllerSignals(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object registerContextEvents(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    static Cached scoped(azgw provider) {
        return cached(provider);
    }

    static LazyProvider memoize(ProvidedFactory providedFactory) {
        throw new UnsupportedOperationException();
    }

    /** The provider as a lazy value, as {@link #lazy} makes it (SwitchingProvider6: "the lazy service, which Providers.asLazy wraps instead of resolving here"). */
    static Object asLazy(Object object) {
        return lazy(object);
    }

    static Object provideControllerState(Object object, ControllerStateStore controllerStateStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideCacheClient(PlaybackState playbackState, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }

    static ControllerCore provideControllerCore(Providers options, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideProviderSource(Object object, ProviderManager providerManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideCreationExecutor(Object object, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    /** The provider as a lazy value, as {@link #lazy} makes it (ServiceFactory2: "wrapped by Providers.lazyOf rather than resolved with get()"). */
    static Object lazyOf(Object object) {
        return lazy(object);
    }
}
