/*
 * Acts as one supplier for twenty-one behaviours: the kind fixed at construction picks a branch of
 * get, and that branch casts the shared input to the type it needs. The branches cover a cached
 * frame interval, provider passthroughs, a delay lookup, context-based factories, set lookups, an
 * asynchronous read chain, a scheduled reload, debounced event streams and a config flag. A wrong
 * input type for the kind only shows up as a ClassCastException when get runs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DispatchingSupplier  implements BooleanSupplier2 {
    public final Object input;
    /**
     * Selects the branch in get; any value outside 0 to 19 falls through to the config-flag
     * default.
     */
    private final int kind;

    public DispatchingSupplier(Object config, int opcode) {
        this.kind = opcode;
        this.input = config;
    }

    @Override
    public final Object get() {
		switch (this.kind) {
			case 0:
				Context context = (Context) this.input;
				{
					// Double-checked caching: the volatile field is read without the lock, and
					// only a zero value, meaning not yet computed, takes the lock and re-reads
					// before computing.
					long frameIntervalNanos = Utils2.frameIntervalNanos;
					if (frameIntervalNanos == 0) {
						synchronized (Utils2.class) {
							frameIntervalNanos = Utils2.frameIntervalNanos;
							if (frameIntervalNanos == 0) {
								// With no refresh rate, as on Android S and later, or a rate below
								// 1, 60 is used; at 60 Hz the interval is ceil(1e9 / 60) =
								// 16,666,667 ns.
								float value = (Float) Utils2.getRefreshRate2(context).or(60.0f);
								if (value < 1.0f) {
									value = 60.0f;
								}
								long nanos = (long) Math.ceil(1000000000.0d / value);
								frameIntervalNanos = nanos;
								Utils2.frameIntervalNanos = nanos;
							}
						}
					}
					return Long.valueOf(frameIntervalNanos);
				}
			case 1:
				return (PrimaryComponent) ((Provider2) this.input).get();
			case 2:
				return (SecondaryComponent) ((Provider2) this.input).get();
			case 3:
				// Truncates the long to an int, then scans the enum in order; the first constant
				// with an equal value wins, and no match yields DELAY_UNSPECIFIED.
				int intValue = ((Long) ((Provider2) this.input).get()).intValue();
				DelayType[] values = DelayType.values();
				int length = values.length;
				int i = 0;
				while (i < length) {
					DelayType delayType = values[i];
					if (intValue != delayType.value) {
						i++;
					} else {
						return delayType;
					}
				}
				return DelayType.DELAY_UNSPECIFIED;
			case 4:
				Context context2 = (Context) this.input;
				return new LoadContext(context2);
			case 5:
				Context context3 = (Context) this.input;
				return new SegmentSet(ClientFactory.create(context3));
			case 6:
				return new BundleHolder((List) this.input);
			case 7:
				OptionalValue of;
				Context context4 = LoadContext.context;
				try {
					// Gives the application info for the fixed package name, or the empty optional
					// when that package is not installed.
					of = OptionalValue.of(((Context) this.input).getPackageManager().getApplicationInfo("com.calrenor.android.gms", 0));
				} catch (PackageManager.NameNotFoundException e) {
					of = EmptyOptional.INSTANCE;
				}
				return of;
			case 8:
				int version = ClientConfig.VERSION;
				return ClientLoader.load((Context) this.input);
			case 9:
				// Loads the registry before reading the index; an unknown name and qualifier pair
				// gives the shared empty set, never null.
				SetRegistry.ensureLoaded();
				ClientInfo clientInfo = (ClientInfo) this.input;
				String name = clientInfo.name;
				String qualifier = clientInfo.qualifier;
				Set set = (Set) SetIndex.byKey.get(StringPair.of(name, qualifier));
				if (set != null) {
					return set;
				}
				return SetConstants.EMPTY;
			case 10:
				SetRegistry.ensureLoaded();
				String clientName = ((ClientInfo) this.input).name;
				// Same as the previous case, but keyed by name alone.
				Set set2 = (Set) SetIndex.byName.get(clientName);
				if (set2 != null) {
					return set2;
				}
				return SetConstants.EMPTY;
			case 11:
				return ((PendingSource) this.input).getPending();
			case 12:
				Object segmentLoader = this.input;
				SegmentLoader loader = (SegmentLoader) segmentLoader;
				ScheduledExecutor executor = (ScheduledExecutor) loader.taskExecutor.get();
				// getClass acts as a null check, failing fast with NullPointerException before any
				// call is built.
				executor.getClass();
				SegmentSet segmentSet = (SegmentSet) loader.segmentSet.get();
				segmentSet.getClass();
				ApiCallBuilder callBuilder = ApiCall.builder();
				callBuilder.execute = new DispatchingRemoteCall(8);
				callBuilder.features = new Feature[]{ApiFeatures.REQUIRED};
				// The call requires ApiFeatures.REQUIRED and does not try to resolve it when it is
				// missing.
				callBuilder.autoResolveMissingFeatures = false;
				ApiCall apiCall = callBuilder.build();
				ChainableFuture chainable = ChainableFuture.from(SegmentSet.toFuture(((ApiClient) segmentSet.client).doRead(apiCall)));
				DispatchingFallback fallback = new DispatchingFallback(1);
				// ApiCallException from the read goes to the fallback, and the transform and the
				// completion listener both run on the same executor.
				ListenableFuture caught = CatchingFutures.create(chainable, ApiCallException.class, fallback, executor);
				ListenableFuture future = FutureChain.transform(caught, new DispatchingFunction5(segmentLoader, 12), executor);
				future.addListener(new TaskRunnable(future, 17), executor);
				return future;
			case 13:
				// Schedules the reload callable to run 10 seconds later and returns its handle.
				return ((ScheduledExecutor) ((BooleanSupplier2) this.input).get()).schedule(new ScheduledReloadCallable(2), 10000L, TimeUnit.MILLISECONDS);
			case 14:
				ValueSource source = (ValueSource) this.input;
				return new WeightedValue(source.value, 1.0f, null, false);
			case 15:
				return this.input;
			case 16:
				// Each get builds a new chain over the event subject: distinct, a 500 ms debounce,
				// then share.
				return ((LocalConnectionSource) this.input).eventSubject.observe().distinct().debounce(500L, TimeUnit.MILLISECONDS).share();
			case 17:
				return ((ConnectionSource) this.input).eventSubject.observe().distinct().debounce(500L, TimeUnit.MILLISECONDS).share();
			case 18:
				return ((ItemFilter2) this.input).primary();
			case 19:
				return ((ItemFilter2) this.input).secondary();
			default:
				Boolean enabled;
				try {
					ConfigLoader2 configLoader = (ConfigLoader2) this.input;
					// Any failure while loading the config counts as enabled, so the flag defaults
					// to true.
					enabled = configLoader.loadConfig().enabled;
				} catch (Exception e2) {
					enabled = true;
				}
				return enabled;
		}
    }
}
