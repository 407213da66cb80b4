package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Each instance serves one binding picked by index; get() casts both providers to what that index
 * needs, so a provider wired to the wrong index fails there with ClassCastException. The field
 * names do not always match what a field holds.
 */
public final class ProviderFactory implements azgr {
    private final int index;
    private final Provider2 contextProvider;
    private final Provider2 valueProvider;

    /**
     * Fields take the arguments in the order given, so the first argument becomes contextProvider.
     */
    public ProviderFactory(Provider2 contextProvider, Provider2 valueProvider, int index) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
    }

    // Takes the providers in the opposite order; the marker only selects this overload.
    public ProviderFactory(Provider2 valueProvider, Provider2 contextProvider, int index, char[] marker) {
        this.index = index;
        this.valueProvider = valueProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Factories passing the null marker use the swapped overload: their first argument becomes
     * valueProvider and their second contextProvider. Each case in get() relies on its index's
     * pairing, so moving a factory to the other overload breaks that case.
     */
    public static ProviderFactory createProvider15(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 15, null);
    }

    public static ProviderFactory createProvider16(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 16, null);
    }

    public static ProviderFactory createProvider17(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 17);
    }

    public static ProviderFactory createProvider18(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 18, null);
    }

    public static ProviderFactory createProvider19(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 19);
    }

    public static ProviderFactory createProvider20(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 20, null);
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

    public static DefaultSessionPolicy createDefaultSessionPolicy(NetworkClient networkClient, Clock clock) {
        return new DefaultSessionPolicy(networkClient, clock);
    }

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
     * Uses the three-argument overload, so the first argument stays in contextProvider.
     */
    public static ProviderFactory createProvider0(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 0);
    }

    public static HandlerDispatcher createHandlerDispatcher(Map map, ExecutorService executor) {
        return new HandlerDispatcher(map, executor);
    }

    /**
     * orElse evaluates its argument first, so the fallback has already been built even when the
     * Optional holds a value. The result is null only when the Optional is empty and the fallback
     * is null; getClass() then throws NullPointerException.
     */
    public static SessionPolicy resolveOrDefault(Optional optional, DefaultSessionPolicy fallback) {
        SessionPolicy result = (SessionPolicy) optional.orElse(fallback);
        result.getClass();
        return result;
    }

    /**
     * These helpers only check that the argument is not null: getClass() throws
     * NullPointerException on null, and nothing is returned.
     */
    public static void checkNotNullSubject(bbji subject) {
        subject.getClass();
    }

    public static void checkNotNullSubject2(bbji subject) {
        subject.getClass();
    }

    /**
     * When the fallback flag is on, a new ReelCallback replaces the configured one, which the
     * caller has still already obtained. Only the configured path can be null, and the check
     * throws there.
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
        return new ProviderFactory(context, value, 1);
    }

    public static ProviderFactory createProvider2(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 2, null);
    }

    public static ProviderFactory createProvider3(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 3);
    }

    public static ProviderFactory createProvider4(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 4, null);
    }

    public static ProviderFactory createProvider5(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 5);
    }

    public static ProviderFactory createProvider6(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 6, null);
    }

    public static ProviderFactory createProvider7(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 7, null);
    }

    public static ProviderFactory createProvider8(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 8, null);
    }

    public static ProviderFactory createProvider9(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 9);
    }

    public static ProviderFactory createProvider10(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 10);
    }

    public static ProviderFactory createProvider11(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 11, null);
    }

    public static ProviderFactory createProvider12(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 12, null);
    }

    public static ProviderFactory createProvider13(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 13, null);
    }

    public static ProviderFactory createProvider14(Provider2 context, Provider2 value) {
        return new ProviderFactory(context, value, 14, null);
    }

    @Override
    public Object get() {
        // Every call asks the providers again; nothing is cached here.
        switch (index) {
            case 0:
                // contextProvider must be a Holder2; its value is read directly, not through
                // get().
                return createHandlerRegistry((Map) ((Holder2) contextProvider).value, (HandlerDispatcher) valueProvider.get());
            case 1:
                return createHandlerDispatcher((Map) ((Holder2) contextProvider).value, (ExecutorService) valueProvider.get());
            case 2:
                // Index 2 is built with the swapped overload, so valueProvider holds the factory's
                // first argument, the NetworkClient.
                return createDefaultSessionPolicy((NetworkClient) valueProvider.get(), (Clock) contextProvider.get());
            case 3:
                // valueProvider.get() runs even when the Optional is present, because
                // resolveOrDefault takes the fallback eagerly.
                return resolveOrDefault((Optional) ((Holder2) contextProvider).value, (DefaultSessionPolicy) valueProvider.get());
            case 4:
                Provider2 providerA = contextProvider;
                // Swapped overload: valueProvider is the factory's first argument and must be a
                // PlayerDependencyProvider.
                return PlaybackComponents.createModalityController(((PlayerDependencyProvider) valueProvider).get(), (PlaybackModalityTracker) providerA.get());
            case 5:
                return PlaybackComponents.createModalityTracker((PlaybackEventSource) contextProvider.get(), (CacheManager) valueProvider.get());
            case 6:
                // The holder's value must be a Context, or this cast throws before anything is
                // built.
                Context contextA = (Context) ((Holder2) valueProvider).value;
                return PlaybackComponents.createEventSource((Scheduler2) contextProvider.get());
            case 7:
                Context contextB = (Context) ((Holder2) valueProvider).value;
                bbji subjA = (bbji) contextProvider.get();
                // Throws NullPointerException when the provider yields null, so this binding never
                // returns null.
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
                // The configured callback is fetched before the flag is read, even if it is then
                // replaced.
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
                PageLoaderController pageLoaderController = createPageLoaderController(((PageLoaderHolderProvider) valueProvider).get(), (ChannelPair) providerB.get());
                // initialize() runs before the instance is returned, so callers only ever see an
                // initialized controller.
                pageLoaderController.initialize();
                return pageLoaderController;
            case 19:
                Provider2 providerC = valueProvider;
                // Index 19 uses the three-argument overload, so here contextProvider is the
                // ModalityTrackerProvider.
                ModalityWatcher playerLoader = createModalityWatcher(((ModalityTrackerProvider) contextProvider).get(), (ChannelPair) providerC.get());
                playerLoader.initialize();
                return playerLoader;
            default:
                // Covers index 20 and any index not listed above.
                Context contextJ = (Context) ((Holder2) valueProvider).value;
                ModelBuilder modelBuilderC = (ModelBuilder) contextProvider.get();
                modelBuilderC.getClass();
                return modelBuilderC;
        }
    }
}
