/*
 * Builds application components on demand through a provider-style get(). A for* method fixes a
 * kind and picks a constructor overload by the type of its null trailing array. That overload
 * stores the five providers into permuted fields. get() switches on variant and then on kind, and
 * reads the fields back so that the caller's a..e reach the component in the same order as the
 * matching create* method's parameters. Nothing is cached, so each get() call resolves the
 * providers again and builds a new object; the static create* and new* methods are thin
 * constructor wrappers.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import android.net.Uri;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

/**
 * Two merged factories, told apart by variant. Variant 1, built from five providers and a kind: one
 * Factory type builds many components. The kind value picks the branch in get(). Each for* method
 * passes its a..e in a fixed order to an overload that binds that order to different fields.
 * Reordering an overload's parameters silently rewires every kind that uses it. Variant 2, built
 * from an id alone, picks one of the thumbnail preload components in get(); its static methods
 * build those components.
 */
public class ComponentFactory
	implements Factory {
	/** Which merged class this instance is, set by the constructor; see the class comment. */
	private final int variant;
	// Selects which component get() builds
	private final int kind;
	/**
	 * These fields are read only in get(). Which for* argument lands in which field depends on the
	 * constructor overload, as traced at each overload below.
	 */
	private final Provider2 providerA;
	private final Provider2 providerB;
	private final Provider2 providerC;
	private final Provider2 providerD;
	private final Provider2 providerE;

	/**
	 * Plain-order overload used by forEventLogger (kind 0): a..e go to A..E unchanged, and case 0
	 * reads them in that order. Setting variant 1 sends get() to the kind switch, and $id stays 0,
	 * unused.
	 */
	public ComponentFactory(Provider2 providerA, Provider2 providerB,
		Provider2 providerC, Provider2 providerD, Provider2 providerE,
		int kind)
	{
		this.kind = kind;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerC = providerC;
		this.providerD = providerD;
		this.providerE = providerE;
		this.$id = 0;
		this.variant = 1;
	}

	// The trailing array parameters below only tell the constructor overloads apart

	public ComponentFactory(Provider2 providerD, Provider2 providerE,
		Provider2 providerC, Provider2 providerA, Provider2 providerB,
		int kind, byte[] initialIndices)
	{
		// Used by forLookupService (kind 1): a, b, c, d, e land in D, E, C, A, B. Case 1 reads D,
		// then E as the AnimationConfig, passes C and A through, and resolves B as the executor,
		// so the order a..e is kept.
		this.kind = kind;
		this.providerD = providerD;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerA = providerA;
		this.providerB = providerB;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerB, Provider2 providerD,
		Provider2 providerC, Provider2 providerE, Provider2 providerA,
		int kind, char[] initialIndices)
	{
		// Used by forLogScheduler (kind 2): a, b, c, d, e land in B, D, C, E, A, which case 2
		// reads as clock, environment info, two pass-through providers and log store.
		this.kind = kind;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerA = providerA;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerB,
		Provider2 providerA, Provider2 providerD, Provider2 providerE,
		int kind, float[] initialIndices)
	{
		// Used by forKeyedTaskScheduler (kind 6): a, b, c, d, e land in C, B, A, D, E, the order
		// in which case 6 resolves them.
		this.kind = kind;
		this.providerC = providerC;
		this.providerB = providerB;
		this.providerA = providerA;
		this.providerD = providerD;
		this.providerE = providerE;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerD, Provider2 providerA,
		Provider2 providerC, Provider2 providerB, Provider2 providerE,
		int kind, int[] initialIndices)
	{
		// Shared by forLogUploader (kind 4) and forSecureLogClient (kind 5): a, b, c, d, e land in
		// D, A, C, B, E. Both cases read D, A, C, B, E, so editing this overload rewires both
		// kinds at once.
		this.kind = kind;
		this.providerD = providerD;
		this.providerA = providerA;
		this.providerC = providerC;
		this.providerB = providerB;
		this.providerE = providerE;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerE,
		Provider2 providerB, Provider2 providerA, Provider2 providerD,
		int kind, short[] initialIndices)
	{
		// Used by forRequestService (kind 3): a, b, c, d, e land in C, E, B, A, D. Case 3 resolves
		// C, B and D as the settings, config and clock, and hands E to ServiceFactory.create
		// unresolved.
		this.kind = kind;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerA = providerA;
		this.providerD = providerD;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerB, Provider2 providerD,
		Provider2 providerA, Provider2 providerE, Provider2 providerC,
		int kind, byte[][] initialIndices)
	{
		// Used by forExecutionManager (kind 7): a, b, c, d, e land in B, D, A, E, C. Case 7
		// resolves only B and passes the other four on in that order.
		this.kind = kind;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerA = providerA;
		this.providerE = providerE;
		this.providerC = providerC;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerA, Provider2 providerE,
		Provider2 providerD, Provider2 providerB, Provider2 providerC,
		int kind, char[][] initialIndices)
	{
		// Used by forRequestQueue (kind 8): a, b, c, d, e land in A, E, D, B, C, matching case 8's
		// read order.
		this.kind = kind;
		this.providerA = providerA;
		this.providerE = providerE;
		this.providerD = providerD;
		this.providerB = providerB;
		this.providerC = providerC;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerA,
		Provider2 providerB, Provider2 providerE, Provider2 providerD,
		int kind, float[][] initialIndices)
	{
		// Used by forRequestFactory (kind 12): a, b, c, d, e land in C, A, B, E, D, and case 12
		// reads D through ExperimentFlagsProvider.get().
		this.kind = kind;
		this.providerC = providerC;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerE = providerE;
		this.providerD = providerD;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerD,
		Provider2 providerA, Provider2 providerB, Provider2 providerE,
		int kind, int[][] initialIndices)
	{
		// Used by forPlaybackCoordinator (kind 10): a, b, c, d, e land in C, D, A, B, E. C is
		// passed on unresolved.
		this.kind = kind;
		this.providerC = providerC;
		this.providerD = providerD;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerE = providerE;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerB, Provider2 providerA,
		Provider2 providerE, Provider2 providerD, Provider2 providerC,
		int kind, short[][] initialIndices)
	{
		// Used by forStateObserver (kind 9): a, b, c, d, e land in B, A, E, D, C. C is the stream
		// the observer is attached to after construction.
		this.kind = kind;
		this.providerB = providerB;
		this.providerA = providerA;
		this.providerE = providerE;
		this.providerD = providerD;
		this.providerC = providerC;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerE,
		Provider2 providerB, Provider2 providerD, Provider2 providerA,
		int kind, boolean[][] initialIndices)
	{
		// Used by forStatsReporter (kind 11): a, b, c, d, e land in C, E, B, D, A. C is wrapped
		// lazily and D is read through stream().
		this.kind = kind;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerA = providerA;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerA, Provider2 providerC,
		Provider2 providerE, Provider2 providerB, Provider2 providerD,
		int kind, byte[][][] initialIndices)
	{
		// Used by forPlaybackSession (kind 13): a, b, c, d, e land in A, C, E, B, D, case 13's
		// read order.
		this.kind = kind;
		this.providerA = providerA;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerD = providerD;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerD, Provider2 providerB,
		Provider2 providerE, Provider2 providerC, Provider2 providerA,
		int kind, char[][][] initialIndices)
	{
		// Used by forAccountProvider (kind 14): a, b, c, d, e land in D, B, E, C, A. D and A must
		// be Holder2 instances and E a StringSource.
		this.kind = kind;
		this.providerD = providerD;
		this.providerB = providerB;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerA = providerA;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerD, Provider2 providerA,
		Provider2 providerB, Provider2 providerC, Provider2 providerE,
		int kind, int[][][] initialIndices)
	{
		// Used by forScreenMonitor (kind 16): a, b, c, d, e land in D, A, B, C, E. D must be a
		// Holder2 that holds the Context.
		this.kind = kind;
		this.providerD = providerD;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerC = providerC;
		this.providerE = providerE;
		this.$id = 0;
		this.variant = 1;
	}

	public ComponentFactory(Provider2 providerC, Provider2 providerA,
		Provider2 providerE, Provider2 providerB, Provider2 providerD,
		int kind, short[][][] initialIndices)
	{
		// Used by forPlaybackLoader (kind 15): a, b, c, d, e land in C, A, E, B, D. C, A and E
		// reach the loader as providers.
		this.kind = kind;
		this.providerC = providerC;
		this.providerA = providerA;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerD = providerD;
		this.$id = 0;
		this.variant = 1;
	}

	public static StateObserver createStateObserver(
		PlayerStateSource playerStateSource, TrackSource trackSource,
		Scheduler2 scheduler2, ChannelPair channelPair)
	{
		// Case 9 attaches the result to an event stream after this returns. A direct caller gets
		// an observer that is not yet attached.
		return new StateObserver(playerStateSource, trackSource, scheduler2,
			channelPair);
	}

	public static KeyedTaskScheduler createKeyedTaskScheduler(
		BooleanSupplier2 booleanSupplier, Key key,
		ExperimentSettings experimentSettings,
		ScheduledExecutorService scheduledExecutorService,
		RetryPolicy retryPolicy)
	{
		return new KeyedTaskScheduler(booleanSupplier, key, experimentSettings,
			scheduledExecutorService, retryPolicy);
	}

	public static RequestService createRequestService(
		ExperimentSettings experimentSettings, Provider2 provider,
		ConfigProvider configProvider, ViewUtils viewUtils,
		ClockSource clockSource)
	{
		return ServiceFactory.create(experimentSettings, provider,
			configProvider, clockSource);
	}

	public static AccountProvider createAccountProvider(Context context,
		ClientProvider clientProvider, String string,
		AccountStore accountStore, Optional optional)
	{
		// Construction is delegated to LazyHolder with the arguments unchanged.
		return LazyHolder.createAccountProvider(context, clientProvider,
			string, accountStore, optional);
	}

	public static RequestFactory createRequestFactory(
		RequestConfig requestConfig, CredentialSource credentialSource,
		ClientInfoProvider clientInfoProvider, RequestQueue requestQueue,
		AccessibilityHelper experimentFlags)
	{
		return new RequestFactory(requestConfig, credentialSource,
			clientInfoProvider, requestQueue, experimentFlags);
	}

	public static SyncVisitorIdFetcher createLookupService(
		AnimationConfig animationConfig, Provider2 provider,
		Provider2 provider2, Executor executor)
	{
		return new SyncVisitorIdFetcher(animationConfig, provider, provider2,
			executor);
	}

	public static PlaybackSession createPlaybackSession(
		SessionConfig sessionConfig, CacheManager cacheManager,
		PlaybackModalityTracker playbackModalityTracker,
		PlayerStateSource playerStateSource, ChannelPair channelPair)
	{
		return new PlaybackSession(sessionConfig, cacheManager,
			playbackModalityTracker, playerStateSource, channelPair);
	}

	public static EventLogger createEventLogger(Executor logExecutor,
		LogSink logger, Analytics analytics, Context context, Executor subscriptionExecutor)
	{
		// Builds the sink-backed EventLogger. Its constructor subscribes to analytics, so every
		// call here adds one more subscription.
		return new EventLogger(logExecutor, logger, analytics, context, subscriptionExecutor);
	}

	public static ComponentFactory forEventLogger(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 0);
	}

	public static LogScheduler createLogScheduler(ClockSource clockSource,
		EnvironmentInfo environmentInfo, Provider2 provider,
		Provider2 provider2, LogStore logStore)
	{
		return new LogScheduler(clockSource, environmentInfo, provider,
			provider2, logStore);
	}

	public static LogUploader createLogUploader(LogSink logSink,
		DispatchQueue dispatchQueue, ThreadSafeRunnerFactory factory,
		ExperimentSettings experimentSettings,
		BooleanSupplier2 booleanSupplier)
	{
		return ServiceFactory.createLogUploader(logSink, dispatchQueue,
			factory, experimentSettings, booleanSupplier);
	}

	public static ExecutionManager createExecutionManager(Executor executor,
		Provider2 provider, Provider2 provider2, Provider2 provider3,
		Provider2 provider4)
	{
		return new ExecutionManager(executor, provider, provider2, provider3,
			provider4);
	}

	public static RequestQueue createRequestQueue(
		RequestQueueFactory requestQueueFactory, QueueSettings queueSettings,
		ExecutorService executorService, ExecutorService executorService2,
		Executor executor)
	{
		// The queue gets a fresh NoOpCache and the name "netRequest-noncaching". executorService2
		// fills the first Optional slot and executorService the second, so in case 8 the service
		// from B comes before the one from D.
		RequestQueue requestQueue = requestQueueFactory.create(new NoOpCache(),
			queueSettings, "netRequest-noncaching",
			Optional.of(executorService2), Optional.of(executorService),
			executor);
		// getClass() throws NullPointerException when the factory returned null, so a null queue
		// fails here rather than at first use.
		requestQueue.getClass();
		return requestQueue;
	}

	public static StatsReporter createStatsReporter(LazySupplier lazySupplier,
		DispatchQueue dispatchQueue, ClockSource clockSource,
		EventStream eventStream, ConfigProvider configProvider)
	{
		return new StatsReporter(lazySupplier, dispatchQueue, clockSource,
			eventStream, configProvider);
	}

	public static StreamPlaybackLoader createPlaybackLoader(Provider2 provider,
		Provider2 provider2, Provider2 provider3, ClockSource clockSource,
		ExperimentFlags experimentFlags)
	{
		return new StreamPlaybackLoader(provider, provider2, provider3, clockSource,
			experimentFlags);
	}

	public static ComponentFactory forLookupService(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 1, (byte[]) null);
	}

	public static ComponentFactory forLogScheduler(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 2, (char[]) null);
	}

	public static ComponentFactory forRequestService(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 3, (short[]) null);
	}

	public static ComponentFactory forLogUploader(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 4, (int[]) null);
	}

	public static ComponentFactory forSecureLogClient(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		// Kinds 4 and 5 share the int[] overload and so get identical field wiring; only the kind
		// value tells them apart in get().
		return new ComponentFactory(a, b, c, d, e, 5, (int[]) null);
	}

	public static ComponentFactory forKeyedTaskScheduler(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 6, (float[]) null);
	}

	public static ComponentFactory forExecutionManager(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 7, (byte[][]) null);
	}

	public static ComponentFactory forRequestQueue(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 8, (char[][]) null);
	}

	public static ComponentFactory forStateObserver(Provider2 a, Provider2 b,
		Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 9, (short[][]) null);
	}

	public static ComponentFactory forPlaybackCoordinator(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 10, (int[][]) null);
	}

	public static ComponentFactory forStatsReporter(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 11, (boolean[][]) null);
	}

	public static ComponentFactory forRequestFactory(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 12, (float[][]) null);
	}

	public static ComponentFactory forPlaybackSession(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 13, (byte[][][]) null);
	}

	public static ComponentFactory forAccountProvider(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 14, (char[][][]) null);
	}

	public static ComponentFactory forPlaybackLoader(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 15, (short[][][]) null);
	}

	public static ComponentFactory forScreenMonitor(Provider2 a,
		Provider2 b, Provider2 c, Provider2 d, Provider2 e)
	{
		return new ComponentFactory(a, b, c, d, e, 16, (int[][][]) null);
	}

	public static ScreenMonitor createScreenMonitor(Context context,
		ClockSource clockSource, ScheduledExecutorService scheduledExecutorService,
		ScreenStateController screenStateController,
		Interceptors interceptors)
	{
		return new ScreenMonitor(context, clockSource, scheduledExecutorService,
			screenStateController, interceptors);
	}

	public static PlaybackCoordinator createPlaybackCoordinator(
		Provider2 provider, EventStream eventStream, Scheduler2 scheduler2,
		ChannelPair channelPair, EventStream eventStream2)
	{
		return new PlaybackCoordinator(provider, eventStream, scheduler2, channelPair, eventStream2);
	}

	@Override
	public Object get()
	{
		// Variant 0 comes only from the protected no-argument constructor, which leaves every
		// provider null. A subclass that relies on get() must override it.
		if (this.variant == 0) {
			throw new UnsupportedOperationException();
		}
		if (this.variant == 2) {
			// Variant 2 comes from the id constructor. get2 switches on $id and ignores kind and
			// the providers.
			return get2();
		}
		// Providers are resolved at call time. Where a field is cast to a narrower type, such as
		// Holder2 or a typed provider, the object passed in must really be that type or the cast
		// throws ClassCastException.
		switch (kind)
		{
			case 0:
				// The Context is taken from the Holder2's value field rather than through get(),
				// so forEventLogger's d must be a Holder2.
				return createEventLogger((Executor) providerA.get(),
					(LogSink) providerB.get(),
					(Analytics) providerC.get(),
					(Context) ((Holder2) providerD).value,
					(Executor) providerE.get());

			case 1:
			{
				((InitializingProvider) providerD).get();
				// D, the caller's a, has just been resolved as an InitializingProvider. Here E (b)
				// gives the AnimationConfig, C (c) and A (d) stay providers, and B (e) is resolved
				// to the executor.
				Provider2 pb = providerB;
				AnimationConfig animConfig = ((AnimationConfigProvider) providerE).get();
				Executor exec = (Executor) pb.get();
				return createLookupService(animConfig, providerC, providerA, exec);
			}

			case 2:
			{
				// C and E, the caller's c and d, go to LogScheduler unresolved, so LogScheduler
				// resolves them itself later.
				ClockSource clock = (ClockSource) providerB.get();
				EnvironmentInfo environmentInfo = (EnvironmentInfo) providerD.get();
				LogStore logStore = (LogStore) providerA.get();
				return createLogScheduler(clock, environmentInfo, providerC, providerE, logStore);
			}
			case 3:
			{
				// The settings, config and clock come from a, c and e. E, the caller's b, goes to
				// ServiceFactory.create still as a provider.
				ExperimentSettings exp = (ExperimentSettings) providerC.get();
				ConfigProvider cfg = (ConfigProvider) providerB.get();
				ViewUtils view = (ViewUtils) providerA.get();
				ClockSource clock = (ClockSource) providerD.get();
				return ServiceFactory.create(exp, providerE, cfg, clock);
			}
			case 4:
			{
				LogSink logSink = (LogSink) providerD.get();
				DispatchQueue dispatchQueue = (DispatchQueue) providerA.get();
				Provider2 pPolicy = providerB;
				// C is cast to RunnerFactoryProvider, whose typed get() yields the runner factory
				// without a cast on the result.
				ThreadSafeRunnerFactory runnerFactory = ((RunnerFactoryProvider) providerC).get();
				ExperimentSettings exp2 = (ExperimentSettings) pPolicy.get();
				BooleanSupplier2 filter = (BooleanSupplier2) providerE.get();
				return ServiceFactory.createLogUploader(logSink, dispatchQueue,
					runnerFactory, exp2, filter);
			}
			case 5:
			{
				BooleanSupplier2 predicate = (BooleanSupplier2) providerD.get();
				Key omaha = (Key) providerA.get();
				LogFormatter adLog = (LogFormatter) providerC.get();
				Analytics analytics = (Analytics) providerB.get();
				ExperimentSettings expC = (ExperimentSettings) providerE.get();
				// No create* wrapper exists for this kind, so SecureLogClient is constructed right
				// here from a..e in order.
				return new SecureLogClient(predicate, omaha, adLog, analytics, expC);
			}
			case 6:
				return createKeyedTaskScheduler((BooleanSupplier2) providerC.get(),
					(Key) providerB.get(),
					(ExperimentSettings) providerA.get(),
					(ScheduledExecutorService) providerD.get(),
					(RetryPolicy) providerE.get());
			case 7:
				// Only the executor is resolved; D, A, E and C reach ExecutionManager as providers
				// in that order.
				return createExecutionManager((Executor) providerB.get(),
					providerD, providerA, providerE, providerC);
			case 8:
				// D (c) and B (d) both supply ExecutorService values, and createRequestQueue wraps
				// them in the opposite order.
				return createRequestQueue((RequestQueueFactory) providerA.get(),
					(QueueSettings) providerE.get(),
					(ExecutorService) providerD.get(),
					(ExecutorService) providerB.get(),
					(Executor) providerC.get());
			case 9:
			{
				StateObserver builder = createStateObserver(
					(PlayerStateSource) providerB.get(),
					(TrackSource) providerA.get(),
					(Scheduler2) providerE.get(),
					(ChannelPair) providerD.get());
				// attach runs before the return, so every observer from get() is already bound to
				// the stream from C, the caller's e.
				builder.attach((EventStream) providerC.get());
				return builder;
			}
			case 10:
				// C, the caller's a, goes to PlaybackCoordinator as a provider; the other four are
				// resolved here.
				return createPlaybackCoordinator(providerC,
					(EventStream) providerD.get(),
					(Scheduler2) providerA.get(),
					(ChannelPair) providerB.get(),
					(EventStream) providerE.get());
			case 11:
			{
				Provider2 loadControl = providerE;
				// Providers.lazy wraps C, so StatsReporter gets a LazySupplier and C is not
				// resolved here. D supplies its stream through stream() rather than get().
				LazySupplier adLoader = Providers.lazy(providerC);
				DispatchQueue periodicReporter = (DispatchQueue) loadControl.get();
				StatsReporter reporter = createStatsReporter(adLoader,
					periodicReporter, (ClockSource) providerB.get(),
					((EventStreamProvider) providerD).stream(),
					(ConfigProvider) providerA.get());
				// initialize() runs inside get(), so every reporter returned has already been
				// initialized.
				reporter.initialize();
				return reporter;
			}
			case 12:
				return createRequestFactory((RequestConfig) providerC.get(),
					(CredentialSource) providerA.get(),
					(ClientInfoProvider) providerB.get(),
					(RequestQueue) providerE.get(),
					((ExperimentFlagsProvider) providerD).get());
			case 13:
			{
				PlaybackSession session = createPlaybackSession(
					(SessionConfig) providerA.get(),
					(CacheManager) providerC.get(),
					(PlaybackModalityTracker) providerE.get(),
					(PlayerStateSource) providerB.get(),
					(ChannelPair) providerD.get());
				// start() runs inside get(), so every session returned is already started.
				session.start();
				return session;
			}
			case 14:
			{
				// Only B and C go through get(). D and A are read from Holder2.value, and E from
				// StringSource.value().
				Context context = (Context) ((Holder2) providerD).value;
				ClientProvider executor = (ClientProvider) providerB.get();
				Provider2 pc = providerC;
				return LazyHolder.createAccountProvider(context, executor,
					((StringSource) providerE).value(),
					(AccountStore) pc.get(),
					(Optional) ((Holder2) providerA).value);
			}
			case 15:
			{
				// B and D are resolved to the clock source and flags. C, A and E pass through as
				// the loader's first three providers, in the caller's order a, b, c.
				ClockSource streamReader = (ClockSource) providerB.get();
				ExperimentFlags experimentFlags = ((ExperimentFlagsProvider) providerD).get();
				Provider2 mediaHeaders = providerE;
				Provider2 streamCallback = providerA;
				return createPlaybackLoader(providerC, streamCallback,
					mediaHeaders, streamReader, experimentFlags);
			}
			// The default branch covers kind 16 and any kind value not listed above, so an
			// unexpected kind builds a ScreenMonitor instead of failing.
			default:
				return createScreenMonitor((Context) ((Holder2) providerD).value,
					(ClockSource) providerA.get(),
					(ScheduledExecutorService) providerB.get(),
					(ScreenStateController) providerC.get(),
					(Interceptors) providerE.get());
		}
	}

  /**
   * Chooses the get2 branch for variant 2 instances. The provider constructors set it to 0, and
   * there it is never read.
   */
  private final int $id;

  /** For the factories that extend this one and make their own values. */
  protected ComponentFactory() {
    // With variant 0, get() throws UnsupportedOperationException unless a subclass overrides it.
    this.$id = 0;
    this.kind = 0;
    this.providerA = null;
    this.providerB = null;
    this.providerC = null;
    this.providerD = null;
    this.providerE = null;
    this.variant = 0;
  }

  /** Builds the child of a layout; the factories that extend this one give their own. */
  public ChildType create(TextStateUpdater context, LayoutContext layoutContext) {
    throw new UnsupportedOperationException();
  }

  public ComponentFactory(int id) {
    // Variant 2 keeps only the id; the providers are null and kind is 0.
    this.$id = id;
    this.kind = 0;
    this.providerA = null;
    this.providerB = null;
    this.providerC = null;
    this.providerD = null;
    this.providerE = null;
    this.variant = 2;
  }

  public static DeferredLoader newThumbnailCoordinator(
      Provider2 fileLoaderProvider,
      Provider2 animationDeciderProvider,
      Provider2 interactionsProvider,
      Provider2 previewLoaderProvider,
      Context context) {
    return new DeferredLoader(
        fileLoaderProvider, animationDeciderProvider, interactionsProvider, previewLoaderProvider, context);
  }

  public static CachedThumbnailLoader newThumbnailLoader(
      Context context,
      ContextHolder clock,
      Object clientProvider,
      ExecutorHolder displayInfo,
      ConnectivityTracker connectivityTracker,
      ThumbnailCache thumbnailCache,
      FeatureFlags4 featureFlags) {
    // clientProvider is declared as Object and cast to ClientHolder, so any other type throws
    // ClassCastException here.
    return new CachedThumbnailLoader(
        context,
        clock,
        (ClientHolder) clientProvider,
        displayInfo,
        connectivityTracker,
        thumbnailCache,
        featureFlags);
  }

  public static NativeCrashDetectorUtil newCrashDetectorUtil() {
    // Construct the NativeCrashDetectorUtil, which has no arguments.
    return new NativeCrashDetectorUtil();
  }

  public static ThumbnailFetcher newThumbnailFetcher(
      Context context,
      ThumbnailCache thumbnailCache,
      Provider2 firstthumbCache,
      ExecutorHolder executorProvider,
      Provider2 firstthumbCacheV2,
      Provider2 dnsProvider,
      Provider2 sslProvider,
      Scheduler2 schedulerProvider,
      Provider2 firstthumbCacheUsage) {
    return new ThumbnailFetcher(context, thumbnailCache, firstthumbCache, executorProvider, firstthumbCacheV2, dnsProvider, sslProvider, schedulerProvider, firstthumbCacheUsage);
  }

  public static ThumbnailBinder newThumbnailBinder(
      FeatureFlags4 thumbnailCache,
      Provider2 thumbnailStore,
      Provider2 clock,
      TaskHolder featureFlags,
      Provider2 preloadTask,
      Provider2 accountProvider) {
    return new ThumbnailBinder(thumbnailCache, thumbnailStore, clock, featureFlags, preloadTask, accountProvider);
  }

  public static Clock newClock(TaskHolder preloadScheduler) {
    return new Clock(preloadScheduler);
  }

  public static PreloadScheduler newPreloadScheduler(
      TaskHolder fetcher, Provider2 clock) {
    return new PreloadScheduler(fetcher, clock);
  }

  public static PreloadWorker newPreloadWorker(
      TaskHolder featureFlags, Provider2 clock, FeatureFlags4 scheduler, Provider2 cacheProvider) {
    return new PreloadWorker(featureFlags, clock, scheduler, cacheProvider);
  }

  public static PreloadTask newPreloadTask(
      TaskHolder callback,
      PreloadScheduler worker,
      FeatureFlags4 adksProvider,
      Provider2 m2,
      Provider2 m1) {
    return new PreloadTask(callback, worker, adksProvider, m2, m1);
  }

  public static PreloadCallback newPreloadCallback(
      TaskHolder callbackIntf, PreloadWorker handler, FeatureFlags4 d, Provider2 calculator) {
    return new PreloadCallback(callbackIntf, handler, d, calculator);
  }

  public static TaskHolder newTaskHolder(TaskHolder contextProvider, Clock clock) {
    return new TaskHolder(contextProvider, clock);
  }

  public static ClientHolder newClientHolder(Context context) {
    return new ClientHolder(context);
  }

  public static CounterHolder newCounterHolder() {
    return new CounterHolder();
  }

  public static ThumbnailStateCalculator newThumbnailState(
      Context context, Provider2 thumbnailCacheProvider,
      ContextHolder featureFlagsProvider, ExperimentFlags2 clock) {
    return new ThumbnailStateCalculator(
        context, thumbnailCacheProvider, featureFlagsProvider, clock);
  }

  public static ThumbnailStore newThumbnailStore(
      Context context,
      ThumbnailCache thumbnailCache,
      ConnectivityTracker adksProvider,
      Object preloadCacheProvider,
      ExperimentFlags2 networkSettingsProvider,
      Provider2 adksProvider2) {
    // preloadCacheProvider is declared as Object and cast to UsageJournal; a different type throws
    // ClassCastException.
    return new ThumbnailStore(
        context, thumbnailCache, adksProvider, (UsageJournal) preloadCacheProvider, networkSettingsProvider, adksProvider2);
  }

  public static ArgumentWrapper newArgumentWrapper(
      TaskHolder accountId, Provider2 clock) {
    // The Object casts and the null char[] pick ArgumentWrapper's three-argument overload. This
    // method and the next differ only in their declared parameter types.
    return new ArgumentWrapper((Object) accountId, (Object) clock, (char[]) null);
  }

  public static ArgumentWrapper newArgumentWrapperPair(Provider2 first, Provider2 second) {
    return new ArgumentWrapper((Object) first, (Object) second, (char[]) null);
  }

  public static PreviewLoader newPreviewLoader(Provider2 clock) {
    return new PreviewLoader(clock);
  }

  public static PreloadResult newPreloadResult(Context context, EventLogger logger) {
    // Builds a file URI under the given context with the name firstthumbpreloadcheatsheet and a
    // .pb file name. A ProtoStore spec with ThumbnailStateMap.DEFAULT_INSTANCE as its default is
    // built from it and passed to logger.getOrCreateProtoStore, whose result is returned.
    UriBuilder uriBuilder = UriFactory.forContext(context);
    uriBuilder.setName("firstthumbpreloadcheatsheet");
    uriBuilder.setFileName("firstthumbpreloadcheatsheet.pb");

    Uri uri = uriBuilder.toUri();
    ProtoStoreBuilder protoStoreBuilder = ProtoStore.builder();
    protoStoreBuilder.setDefaultInstance(ThumbnailStateMap.DEFAULT_INSTANCE);
    protoStoreBuilder.setUri(uri);
    return logger.getOrCreateProtoStore(protoStoreBuilder.build());
  }

  public static EventLogger newEventLogger(
      Context context,
      ExperimentFlags2 featureFlags,
      Provider2 accountManager,
      Provider2 accountHelper,
      Provider2 preStart,
      Scheduler2 scheduler) {
    return new EventLogger(
        context, featureFlags, accountManager, accountHelper, preStart, scheduler);
  }

  public static BundleHolder newAccountCache(
      ConfigProvider startService, LiveSharingComponent configProvider) {
    return new BundleHolder(startService, configProvider);
  }

  private Object get2() {
    return switch ($id) {
      case 0 -> throw null;
      case 1 -> throw null;
      case 2 -> throw null;
      case 3 -> throw null;
      case 4 -> throw null;
      case 5 -> throw null;
      case 6 -> throw null;
      case 7 -> throw null;
      case 8 -> throw null;
      case 9 -> throw null;
      case 10 -> throw null;
      case 11 -> throw null;
      case 12 -> throw null;
      case 13 -> throw null;
      case 14 -> throw null;
      case 15 -> throw null;
      case 16 -> throw null;
      case 17 -> throw null;
      // Id 18 returns a new NativeCrashDetectorUtil on each call.
      case 18 -> newCrashDetectorUtil();
      case 19 -> throw null;
      default -> throw null;
    };
  }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createWithLogger(EventLogger arg0, DependencyProvider arg1, DependencyProvider arg2, AccountSettings arg3, Provider arg4, Provider arg5) {
        throw new UnsupportedOperationException();
    }

    static Object provideComponent(ComponentFactory arg0, Provider arg1, ValueProvider arg2, Provider arg3, Context arg4) {
        throw new UnsupportedOperationException();
    }

    static Object provideClockComponent(AudioHolder arg0, Clock arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideAudioComponent(AudioHolder arg0) {
        throw new UnsupportedOperationException();
    }

    static Object provideSourceComponent(AudioHolder arg0, ComponentSource arg1, FeatureFlags4 arg2, ValueProvider arg3, Provider arg4) {
        throw new UnsupportedOperationException();
    }

    static Object provideConnectorComponent(AudioHolder arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondSourceComponent(AudioHolder arg0, ComponentSource2 arg1, FeatureFlags4 arg2, Provider arg3) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlagsComponent(AudioHolder arg0, Provider arg1, FeatureFlags4 arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    static Object provideEmptyComponent() {
        throw new UnsupportedOperationException();
    }

    static Object provideViewComponent(AudioHolder arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideQueueComponent(Provider arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    static Object provideCrashComponent(Provider arg0) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkClient(Context arg0, NetworkConfig arg1, ConnectivityTracker arg2, Object arg3, HttpChannel arg4, Provider arg5) {
        throw new UnsupportedOperationException();
    }

    static Object createRequestHandler(Context arg0, TimeSource arg1, Object arg2, AppSettings arg3, ConnectivityTracker arg4, NetworkConfig arg5, EventLogger arg6) {
        throw new UnsupportedOperationException();
    }

    static Object createFromContext(Context arg0) {
        throw new UnsupportedOperationException();
    }

    static Object createUploader(Context arg0, NetworkConfig arg1, DependencyProvider arg2, AppSettings arg3, Provider arg4, Provider arg5, Provider arg6, WorkScheduler arg7, Provider arg8) {
        throw new UnsupportedOperationException();
    }

    static Object createSyncClient(Context arg0, HttpChannel arg1, Provider arg2, Provider arg3, Provider arg4, WorkScheduler arg5) {
        throw new UnsupportedOperationException();
    }
}
