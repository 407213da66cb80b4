/*
 * Builds one of eight playback and networking dependencies from eight injected providers; the kind
 * integer fixed at construction decides which one. Each static create or createVariantN method
 * stores its kind and the providers, and get() later resolves them and hands them to the matching
 * builder method or constructor. The seven extra constructors differ only in the type of a
 * trailing marker array, which is always passed as null and only picks an overload; each one maps
 * argument positions to fields in a different order. That order is arranged so that, for every
 * kind, the factory arguments that reach the built object keep the order in which they were
 * passed. Nothing is resolved at construction, and every call to get() resolves the providers
 * again and calls the builder again.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

import j$.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

public final class LoggerFactory extends DependencyFactory {
    /**
     * Selects the branch of get(): create sets 0, and createVariant1 to createVariant7 set 1 to 7.
     * Kind 7, like any value outside 0 to 6, takes the default branch.
     */
    private final int kind;
    /**
     * Field names do not follow argument positions: which factory argument lands in each field
     * depends on the constructor overload used.
     */
    private final Provider2 provider1;
    private final Provider2 provider2;
    private final Provider2 provider3;
    private final Provider2 provider4;
    private final Provider2 provider5;
    private final Provider2 provider6;
    private final Provider2 provider7;
    private final Provider2 provider8;

    /**
     * Used by create for kind 0, where argument N is stored in providerN unchanged.
     */
    public LoggerFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, int kind) {
        this.kind = kind;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    /**
     * Selected by a null byte[] from createVariant1. For createVariant1(a, b, c, d, e, f, g, h)
     * the fields become provider1=a, provider3=b, provider5=c, provider7=d, provider8=e,
     * provider2=f, provider6=g and provider4=h. Branch 1 of get() then passes a to d unresolved to
     * Engine and resolves e to h as its error logger, config, analytics and executor.
     */
    public LoggerFactory(Provider2 provider1, Provider2 provider3, Provider2 provider5, Provider2 provider7, Provider2 provider8, Provider2 provider2, Provider2 provider6, Provider2 provider4, int kind, byte[] marker) {
        this.kind = kind;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider5 = provider5;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider4 = provider4;
    }

    /**
     * Selected by a null char[] from createVariant2. For createVariant2(a..h) the fields become
     * provider8=a, provider4=b, provider6=c, provider7=d, provider1=e, provider2=f, provider5=g
     * and provider3=h, so branch 2 resolves a first and then feeds b through h to createController
     * in that order.
     */
    public LoggerFactory(Provider2 provider8, Provider2 provider4, Provider2 provider6, Provider2 provider7, Provider2 provider1, Provider2 provider2, Provider2 provider5, Provider2 provider3, int kind, char[] marker) {
        this.kind = kind;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider5 = provider5;
        this.provider3 = provider3;
    }

    /**
     * Selected by a null float[] from createVariant6. For createVariant6(a..h), provider1 to
     * provider3 get a to c, then provider6=d, provider7=e, provider4=f, provider8=g and
     * provider5=h. Branch 6 builds the loader from a to f and h, and calls get() on g without
     * passing its result on.
     */
    public LoggerFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider6, Provider2 provider7, Provider2 provider4, Provider2 provider8, Provider2 provider5, int kind, float[] marker) {
        this.kind = kind;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider8 = provider8;
        this.provider5 = provider5;
    }

    /**
     * Selected by a null int[] from createVariant4. For createVariant4(a..h), provider4=a is read
     * as the Cronet engine, and the chain ends with provider6=h; branch 4 passes all eight to
     * ExperimentUtil.create in argument order.
     */
    public LoggerFactory(Provider2 provider4, Provider2 provider3, Provider2 provider8, Provider2 provider5, Provider2 provider1, Provider2 provider2, Provider2 provider7, Provider2 provider6, int kind, int[] marker) {
        this.kind = kind;
        this.provider4 = provider4;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider7 = provider7;
        this.provider6 = provider6;
    }

    /**
     * Selected by a null short[] from createVariant3. The first argument goes to provider4 and the
     * second to provider1, so createVariant3(set, context, ...) reaches createExecutor with set
     * first and context second.
     */
    public LoggerFactory(Provider2 provider4, Provider2 provider1, Provider2 provider3, Provider2 provider7, Provider2 provider6, Provider2 provider2, Provider2 provider8, Provider2 provider5, int kind, short[] marker) {
        this.kind = kind;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider7 = provider7;
        this.provider6 = provider6;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider5 = provider5;
    }

    /**
     * Selected by a null boolean[] from createVariant5. The first argument lands in provider8,
     * read as the Innertube config holder, and the second in provider5, the queue factory; the
     * remaining six follow createInnertubeClient's parameter order.
     */
    public LoggerFactory(Provider2 provider8, Provider2 provider5, Provider2 provider1, Provider2 provider4, Provider2 provider6, Provider2 provider3, Provider2 provider7, Provider2 provider2, int kind, boolean[] marker) {
        this.kind = kind;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider1 = provider1;
        this.provider4 = provider4;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider7 = provider7;
        this.provider2 = provider2;
    }

    /**
     * Selected by a null byte[][] from createVariant7. For createVariant7(a..h) the fields run
     * from provider4=a to provider3=h, and the default branch of get() hands them to AdManager as
     * a to h.
     */
    public LoggerFactory(Provider2 provider4, Provider2 provider8, Provider2 provider5, Provider2 provider2, Provider2 provider1, Provider2 provider7, Provider2 provider6, Provider2 provider3, int kind, byte[][] marker) {
        this.kind = kind;
        this.provider4 = provider4;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider1 = provider1;
        this.provider7 = provider7;
        this.provider6 = provider6;
        this.provider3 = provider3;
    }

    /**
     * Kind 0 builds a TaskRunner. The first and sixth providers must be Holder2 instances and the
     * seventh and eighth must be PlayerHolder and TaskHolder; otherwise get() fails with
     * ClassCastException.
     */
    public static LoggerFactory create(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 0);
    }

    /**
     * Casts listener to AdEventListener, so a value of any other type fails here with
     * ClassCastException, while null passes the cast.
     */
    public static AdsLoader createAdsLoader(Context context, SessionProvider sessionProvider, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Executor executor, Object listener, OptionalValue optional) {
        return new AdsLoader(context, sessionProvider, clientHolder, clientInfoProvider, executor, (AdEventListener) listener, optional);
    }

    /**
     * Kind 1 produces an Engine through createEngine.
     */
    public static LoggerFactory createVariant1(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 1, (byte[]) null);
    }

    /**
     * Kind 2 produces an AdPlaybackFactory through createController.
     */
    public static LoggerFactory createVariant2(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 2, (char[]) null);
    }

    /**
     * Kind 3 produces the critical executor through createExecutor.
     */
    public static LoggerFactory createVariant3(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 3, (short[]) null);
    }

    /**
     * Kind 4 produces whatever ExperimentUtil.create returns for the Cronet engine, connection,
     * context, HTTP provider and file.
     */
    public static LoggerFactory createVariant4(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 4, (int[]) null);
    }

    /**
     * Kind 5 produces the UI Innertube queue.
     */
    public static LoggerFactory createVariant5(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 5, (boolean[]) null);
    }

    /**
     * Kind 6 produces an AdsLoader.
     */
    public static LoggerFactory createVariant6(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 6, (float[]) null);
    }

    /**
     * Kind 7 produces an AdManager through the default branch of get().
     */
    public static LoggerFactory createVariant7(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8) {
        return new LoggerFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 7, (byte[][]) null);
    }

    /**
     * Builds the queue through queueFactory under the name "ui-innertube". Both executor services
     * are wrapped with Optional.of, which throws NullPointerException if either one is null.
     */
    public static InnertubeQueue createInnertubeClient(InnertubeConfig innertubeConfig, QueueFactory queueFactory, ResponseCache cache, NetworkStack networkStack, AnimationConfig animationConfig, ExecutorService service, ExecutorService secondaryService, Executor executor) {
        int version = innertubeConfig.version;
        InnertubeQueue queue = queueFactory.create(cache, networkStack, animationConfig, "ui-innertube", Optional.of(service), Optional.of(secondaryService), executor);
        // Calling getClass() on a null queue throws NullPointerException, so a factory that
        // returns null fails here rather than at a later caller.
        queue.getClass();
        return queue;
    }

    public static TaskRunner createTaskRunner(TaskScheduler scheduler, Analytics analytics, ContextHolder contextHolder, TimeSource timeSource, ScheduledExecutorService service, LayoutRenderer layoutRenderer, ExperimentFlags2 experimentFlags) {
        return new TaskRunner(scheduler, analytics, contextHolder, timeSource, service, layoutRenderer, experimentFlags);
    }

    public static Engine createEngine(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, ErrorLogger errorLogger, ClientConfig clientConfig, Analytics analytics, Executor executor) {
        return new Engine(provider1, provider2, provider3, provider4, errorLogger, clientConfig, analytics, executor);
    }

    /**
     * Builds the critical thread pool and returns it wrapped by clientInfo. Flag 268501382 chooses
     * between a builder-based pool, which can also register a yt-critical executor, and a plain
     * pool from IntentUtils.newExecutor.
     */
    public static ThreadFactoryHolder createExecutor(Set set, Context context,
            ClientInfo clientInfo, FeatureFlags4 flags, ThreadFactoryHolder holder,
            SpeechRequest speechRequest, boolean criticalAllowed, OptionalValue optional) {
        // The pool size never drops below 4: a thread count of 2 gives 4, while 8 gives 8.
        int max = Math.max(4, ViewUtils.getThreadCount());
        int priority = IntentUtils.resolve(flags);
        int defaultFlag = FeatureFlags4.defaultFlag;
        ThreadFactoryHolder wrapped;
        // The flags choose between the wrapped executor and the plain critical executor.
        if (flags.isEnabled(268501382)) {
            // Critical registration needs both the caller's permission and flag 268501383; if
            // either is false, critical is 0.
            int critical = criticalAllowed && flags.isEnabled(268501383) ? 1 : 0;
            // The base thread factory comes from passing a ThreadFactoryFactory, which carries the
            // resolved priority, to optional.map.
            ThreadFactory factory = optional.map(new ThreadFactoryFactory(priority, 0));
            ExecutorHolder2 executorHolder;
            if (critical != 0) {
                // Registers a yt-critical factory sized to max with speechRequest, then wraps the
                // base factory in a TraceHolder bound to the returned holder.
                executorHolder = speechRequest.register(ThreadFactories.create("yt-critical", max, true));
                factory = new TraceHolder(factory, executorHolder, 3);
            } else {
                // Without critical registration, both rejection handlers below receive
                // ExecutorHolder2.NONE instead of a registered holder.
                executorHolder = ExecutorHolder2.NONE;
            }
            // Both rejection handlers share the same executor holder and differ only in their
            // codes, 14 and 15.
            ExecutorBuilder builder = ExecutorBuilder.create(max, factory, false, new RejectHandler(executorHolder, 14), new RejectHandler(executorHolder, 15));
            // The builder is unwrapped, decorated with holder and wrapped again. The result goes
            // inside a ThreadFactoryWrapper, whose delegate collects the listeners.
            ThreadFactoryWrapper wrapper = new ThreadFactoryWrapper(BooleanCodec.wrap(FutureUtils.decorate(BooleanCodec.unwrap(builder), holder)));
            wrapped = wrapper;
            // A null set adds no listeners. Each element is cast to Listener, so an element of
            // another type throws ClassCastException during the loop.
            if (set != null) {
                for (Listener listener : (Set<Listener>) set) {
                    wrapper.delegate.add(listener);
                }
            }
        } else {
            // This path builds a plain pool named "critical" with the same size and priority, and
            // passes it the listener set and optional directly.
            wrapped = IntentUtils.newExecutor(max, priority, "critical", set, optional);
        }
        ThreadFactoryHolder result = clientInfo.wrap(wrapped);
        // Null check on clientInfo's result, in the same way as in createInnertubeClient.
        result.getClass();
        return result;
    }

    public static AdPlaybackFactory createController(PlayerConfig playerConfig, StateHolder stateHolder, Logger2 logger, AdClient adClient, AdSession adSession, MediaHolder mediaHolder, AdNavigator navigator, Analytics analytics) {
        return new AdPlaybackFactory(playerConfig, stateHolder, logger, adClient, adSession, mediaHolder, navigator, analytics);
    }

    // The kind picked by the static factory decides which dependency is built.
    @Override
    public final Object get() {
        // Each branch resolves providers with get(), or reads the stored instance directly when
        // the provider is a Holder2. Every cast fails with ClassCastException if the injected
        // provider or its value has another type.
        switch (kind) {
            case 0: {
                TaskScheduler scheduler = (TaskScheduler) ((Holder2) provider1).instance;
                Analytics analytics = (Analytics) provider2.get();
                ContextHolder contextHolder = (ContextHolder) provider3.get();
                TimeSource timeSource = (TimeSource) provider4.get();
                ScheduledExecutorService service = (ScheduledExecutorService) provider5.get();
                Context context = (Context) ((Holder2) provider6).instance;
                Provider2 flagsProvider = provider8;
                // Casting provider7 and provider8 to their holder types gives typed get() results,
                // so no cast is needed on the layout renderer or the flags.
                return createTaskRunner(scheduler, analytics, contextHolder, timeSource, service, ((PlayerHolder) provider7).get(), ((TaskHolder) flagsProvider).get());
            }
            case 1: {
                // Only the last four providers are resolved here. Provider1, 3, 5 and 7 go to
                // Engine still as providers, so Engine decides when to resolve them.
                ErrorLogger errorLogger = (ErrorLogger) provider8.get();
                ClientConfig clientConfig = (ClientConfig) provider2.get();
                Analytics analytics = (Analytics) provider6.get();
                Executor executor = (Executor) provider4.get();
                return createEngine(provider1, provider3, provider5, provider7, errorLogger, clientConfig, analytics, executor);
            }
            case 2: {
                ContextHolder contextHolder = (ContextHolder) provider8.get();
                Provider2 loggerProvider = provider7;
                Provider2 stateProvider = provider6;
                PlayerConfig playerConfig = ((ModalityHolder) provider4).get();
                StateHolder stateHolder = ((TrackerHolder) stateProvider).get();
                Logger2 logger = (Logger2) loggerProvider.get();
                Provider2 sessionProvider = provider2;
                AdClient adClient = ((AdClientProvider) provider1).get();
                AdSession adSession = (AdSession) sessionProvider.get();
                MediaHolder mediaHolder = (MediaHolder) provider5.get();
                Provider2 analyticsProvider = provider3;
                // The navigator always comes from AdNavigator.INSTANCE rather than from any
                // provider.
                return createController(playerConfig, stateHolder, logger, adClient, adSession, mediaHolder, AdNavigator.INSTANCE, (Analytics) analyticsProvider.get());
            }
            case 3: {
                // Provider8 is a FlagProvider whose value becomes criticalAllowed in
                // createExecutor.
                Object contextInstance = ((Holder2) provider1).instance;
                Set set = ((ResponseMetadata) provider4).get();
                Context context = (Context) contextInstance;
                Provider2 flagsProvider = provider7;
                return createExecutor(set, context, ((ConfigHolder) provider3).get(), (FeatureFlags4) flagsProvider.get(), (ThreadFactoryHolder) provider6.get(), (SpeechRequest) provider2.get(),
                        ((FlagProvider) provider8).get(), (OptionalValue) ((Holder2) provider5).instance);
            }
            case 4: {
                CronetEngine engine = (CronetEngine) ((Holder2) provider4).instance;
                ConnectionHolder connectionHolder = (ConnectionHolder) provider3.get();
                Context context = (Context) ((Holder2) provider8).instance;
                Provider2 fileProvider = provider1;
                HttpProvider httpProvider = ((HttpHolder) provider5).get();
                File file = (File) fileProvider.get();
                FeatureFlags4 flags = (FeatureFlags4) provider7.get();
                // Provider2 and provider6 are passed through unresolved, so ExperimentUtil.create
                // receives them as providers.
                return ExperimentUtil.create(engine, connectionHolder, context, httpProvider, file, provider2, flags, provider6);
            }
            case 5: {
                // The config comes from the Holder2 instance, so no get() call is made on
                // provider8.
                InnertubeConfig config = (InnertubeConfig) ((Holder2) provider8).instance;
                QueueFactory queueFactory = (QueueFactory) provider5.get();
                ResponseCache cache = (ResponseCache) provider1.get();
                NetworkStack networkStack = (NetworkStack) provider4.get();
                Provider2 serviceProvider = provider3;
                return createInnertubeClient(config, queueFactory, cache, networkStack, ((AnimationConfigProvider) provider6).get(), (ExecutorService) serviceProvider.get(),
                        (ExecutorService) provider7.get(), (Executor) provider2.get());
            }
            case 6: {
                Context context = (Context) ((Holder2) provider1).instance;
                SessionProvider sessionProvider = (SessionProvider) ((Holder2) provider2).instance;
                ClientHolder clientHolder = (ClientHolder) provider3.get();
                ClientInfoProvider clientInfoProvider = (ClientInfoProvider) provider6.get();
                Executor executor = (Executor) provider7.get();
                Provider2 lifecycleProvider = provider8;
                // Provider4's value stays an Object here and is cast to AdEventListener only
                // inside createAdsLoader.
                Object listener = provider4.get();
                ((LifecycleHolder) lifecycleProvider).get();
                return createAdsLoader(context, sessionProvider, clientHolder, clientInfoProvider, executor, listener, (OptionalValue) ((Holder2) provider5).instance);
            }
            default: {
                // Reached by kind 7 and any other unmatched kind. It builds an AdManager directly
                // and takes the Optional from provider6's stored instance.
                AdRepository repository = (AdRepository) provider4.get();
                AdEventListener listener = (AdEventListener) provider8.get();
                ClientInfoProvider clientInfoProvider = (ClientInfoProvider) provider5.get();
                InnertubeQueue queue = (InnertubeQueue) provider2.get();
                ClientHolder clientHolder = (ClientHolder) provider1.get();
                Object optionalInstance = ((Holder2) provider6).instance;
                AdRenderer renderer = ((AdRendererProvider) provider7).get();
                Optional optional = (Optional) optionalInstance;
                AdEventSink eventSink = ((AdEventSinkProvider) provider3).get();
                return new AdManager(repository, listener, clientInfoProvider, queue, clientHolder, renderer, optional, eventSink);
            }
        }
    }

    public static Object create(InteractionLoggingData interactionLoggingData) {
        throw new UnsupportedOperationException();
    }
}
