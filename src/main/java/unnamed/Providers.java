// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;

public class Providers {
    static LazySupplier lazy(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object contextProvider;

    public Object executorProvider;

    public Object taskConfigProvider;

    public Object enabledProvider;

    public Object holderProvider;

    static LazySupplier wrap(Provider2 provider2) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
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

    static Object scoped(AccountSwitchingProvider accountSwitchingProvider) {
        throw new UnsupportedOperationException();
    }

    static LazyProvider memoize(ProvidedFactory providedFactory) {
        throw new UnsupportedOperationException();
    }

    static Object asLazy(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideControllerState(Object object, ControllerStateStore controllerStateStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideProviderSource(Object object, ProviderManager providerManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideCreationExecutor(Object object, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }
}
