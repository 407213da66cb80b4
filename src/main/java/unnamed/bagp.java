package unnamed;

import java.util.concurrent.TimeUnit;

/** The bagp that WatchTasks, EntityRepository, FeedController and others use; nothing shows yet what R, F, t, H and the rest do, so they throw. */
public class bagp {
    /** Waits for the value (blockingGet); callers cast it to the entity they asked for. */
    public Object R() {
        throw new UnsupportedOperationException();
    }


    public bagp F(long value, TimeUnit timeUnit, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    /** Falls back to the fallback's value when none comes within the timeout (BackgroundTask). */
    public bahg F(long timeout, TimeUnit timeUnit, bahg fallback) {
        throw new UnsupportedOperationException();
    }

    static bagp t(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagp H(bavc bavc, CombinerFunction2 combinerFunction2) {
        throw new UnsupportedOperationException();
    }

    static bagv s(FeedSupplier feedSupplier) {
        throw new UnsupportedOperationException();
    }

    /** The value cast to type, or empty when it is not one (ReelLauncher, entity lookups). */
    public bagp g(Class type) {
        throw new UnsupportedOperationException();
    }

    public bagp l(Object predicate) {
        throw new UnsupportedOperationException();
    }

    public bagp y(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagp j(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public bagp u(Object mapper) {
        throw new UnsupportedOperationException();
    }

    public bagp p(Object function) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes the consumer to the value (ShortsSubscriptionObserver). */
    public baht O(Object consumer) {
        throw new UnsupportedOperationException();
    }

    static bagp i(FutureFlowableSource futureFlowableSource) {
        throw new UnsupportedOperationException();
    }

    /** Whether this ends with no value, as a Single (OfflineStateManager:1387 negates it). */
    public bahg K() {
        throw new UnsupportedOperationException();
    }

    public bahg M(Object defaultValue) {
        throw new UnsupportedOperationException();
    }

    public bagp D(bagp fallback) {
        throw new UnsupportedOperationException();
    }

    /** Subscribes with success and error callbacks, as bagv.P does (ReelWatchPaneCallable:98). */
    public baht P(Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }

    /** The value as a stream of its items (ResultMapper2:114 maps and collects them next). */
    public bagv J() {
        throw new UnsupportedOperationException();
    }
}
