/*
 * Holds the executor and dependencies used to fetch and check signed compliance verdicts.
 * ComplianceStep kind 0 reads the stored id, context and environment from the dependencies to
 * build a device snapshot. It then keeps a candidate verdict only through filter with a
 * VerdictValidator. DEFAULT_CONFIG supplies the day windows the validator applies.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VerdictRepository {
    public static final LogTag LOGGER = new LogTag("UdevsVerdict");
    public static final VerdictPolicy DEFAULT_CONFIG = new VerdictPolicy(null);
    private final LogTag logTag;
    public final ContextHolder environment;
    public final ValueHolder dependencies;
    public final DeviceComplianceApi store;
    public final Executor executor;

    public VerdictRepository(ContextHolder contextHolder, Executor executor, LogTag logTag, DeviceComplianceApi store, ValueHolder dependencies) {
        this.environment = contextHolder;
        this.executor = executor;
        this.logTag = logTag;
        this.store = store;
        this.dependencies = dependencies;
    }

    /**
     * Returns the input itself when it is present and accepted, otherwise the shared empty
     * instance; the condition is never called for an empty input.
     */
    public static OptionalValue filter(OptionalValue optional, Condition condition) {
        if (optional.isPresent() && condition.accepts(optional.get())) {
            return optional;
        }
        return EmptyOptional.INSTANCE;
    }

    /**
     * BoundCallable kind 11 runs on the executor held in the log tag's value, and its result is
     * mapped by DispatchingFunction2 kind 10 on this repository's executor.
     */
    public final ListenableFuture fetchVerdict(SignedVerdict verdict) {
        LogTag tag = this.logTag;
        return FutureTransforms.transform(ImmediateFutures2.from(FutureUtils.submit(new BoundCallable(tag, verdict, 11), (Executor) tag.value)), new DispatchingFunction2(verdict, 10), this.executor);
    }

    public Object client;
}
