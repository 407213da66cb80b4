package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.List;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;

/** Future helpers in the manner of Guava's Futures (immediate, failed and cancelled futures, combiners, done values, submit and submitAsync, waiting for a future, passing cancellation on or holding it back) and a few number helpers; the members whose behaviour no caller shows (codecs, executor wrappers, timeouts) throw. */
public class BooleanCodec {
    public static ListenableFuture immediate(Object object) {
        return immediateFuture(object);
    }

    static ListenableFuture immediateFuture(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return FutureUtils.immediateFailedFuture(throwable);
    }

    /** The value held within [value2, value3]. */
    static float clamp(float value1, float value2, float value3) {
        return Math.max(value2, Math.min(value3, value1));
    }

    static ListenableFuture failed(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    static ListenableFuture cancelled() {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        future.cancel(false);
        return future;
    }

    /** Cancels the future once the first one is cancelled. */
    static void propagateCancel(ListenableFuture listenableFuture, Future future) {
        listenableFuture.addListener(() -> {
            if (listenableFuture.isCancelled()) {
                future.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
    }

    static Object toListeningExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** The executor that callbacks are run on: the service itself. */
    static Executor wrapExecutor(ExecutorService executorService) {
        return executorService;
    }

    /** Runs the callable (or runnable) on the executor; the future gets its result or failure. */
    public static ListenableFuture submit(Object task, Executor executor) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        executor.execute(() -> {
            try {
                if (task instanceof Callable) {
                    future.set(((Callable) task).call());
                } else {
                    ((Runnable) task).run();
                    future.set(null);
                }
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    static ListenableFuture cancelledFuture() {
        return cancelled();
    }

    static Object encodeDuration(long value) {
        throw new UnsupportedOperationException();
    }

    /** The two futures combined: the task given to call (a callable) or transform (an async callable) runs on the executor once both are done (Futures.whenAllComplete), and the future of its result is returned. */
    static Combined combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        Futures.FutureCombiner combiner = Futures.whenAllComplete(listenableFuture1, listenableFuture2);
        return new Combined() {
            @Override
            public ListenableFuture call(CombinedResultCallable callable, Object executor) {
                return combiner.call(callable, (Executor) executor);
            }

            @Override
            public ListenableFuture transform(Object function, Executor executor) {
                return combiner.callAsync(() -> ((alve) function).a(), executor);
            }
        };
    }

    /** What the callers do with the two futures combined: run a task once both are done (DispatchRunnable6) or map them (FutureCombiner). */
    public interface Combined {
        ListenableFuture call(CombinedResultCallable callable, Object executor);

        ListenableFuture transform(Object function, Executor executor);
    }

    static Object getResult(Future future) throws java.util.concurrent.ExecutionException {
        return getDone(future);
    }

    /** A future already done with null (OfflinePlaylistFragment starts its pending load so, for onPause to cancel). */
    static ListenableFuture emptyFuture() {
        return immediate(null);
    }

    static ListenableFuture immediateFailure(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    static ListenableFuture immediateValue(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    static ListenableFuture done(Object object) {
        return immediateFuture(object);
    }

    /** The value of a future that has already completed; its failure comes back unchecked, with the cause. */
    static Object getDoneValue(Future future) {
        try {
            return getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    static ListUtil combine(List list) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture I(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    /** The value of a future that has already completed (as Futures.getDone); an unfinished future is a caller's error. */
    static Object getDone(Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return await(future);
    }

    /** Runs the callable on the executor once every future of the iterable is done. */
    static WhenAllDoneResult whenAllDone(Iterable iterable) {
        return (callable, executor) -> Futures.whenAllComplete(iterable).call((Callable) callable, (Executor) executor);
    }

    /** What the callers do with the result of whenAllDone. */
    public interface WhenAllDoneResult {
        ListenableFuture callWhenDone(Object arg0, Object arg1);
    }

    static CollectAllResult collectAll(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of collectAll. */
    public interface CollectAllResult {
        ListenableFuture mapResult(Object arg0, Object arg1);
    }

    static ListenableFuture toNullResult() {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture failedFuture(Throwable illegalStateException) {
        return immediateFailedFuture(illegalStateException);
    }

    static Object fromThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object unwrap(ExecutorBuilder executorBuilder) {
        throw new UnsupportedOperationException();
    }

    static Futures.FutureCombiner whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        return Futures.whenAllSucceed(listenableFuture1, listenableFuture2);
    }

    static Futures.FutureCombiner whenAllComplete(List list) {
        return Futures.whenAllComplete((Iterable) list);
    }

    static Callable nullCallable() {
        return () -> null;
    }

    /** Runs the async callable on the executor; the future follows the future it gives, or gets its failure. */
    static ListenableFuture submitAsync(Object callable, Executor executor) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        executor.execute(() -> {
            try {
                future.setFuture(callable instanceof com.google.common.util.concurrent.AsyncCallable
                        ? ((com.google.common.util.concurrent.AsyncCallable) callable).call()
                        : (ListenableFuture) ((Callable) callable).call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    static Futures.FutureCombiner whenAllSucceed(HashSet hashSet) {
        return Futures.whenAllSucceed(hashSet);
    }

    /** A future with the input's outcome, whose own cancelling leaves the input running. */
    static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        listenableFuture.addListener(() -> {
            if (listenableFuture.isCancelled()) {
                result.cancel(false);
                return;
            }
            try {
                result.set(getDone(listenableFuture));
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                result.setException(e);
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    /** The future's outcome, or a TimeoutException (and the input cancelled) when it is not done within the time. */
    static ListenableFuture withTimeout(ListenableFuture listenableFuture, long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        java.util.concurrent.ScheduledFuture timer = scheduledExecutorService.schedule(() -> {
            if (result.setException(new java.util.concurrent.TimeoutException("Timed out after " + value + " " + timeUnit))) {
                listenableFuture.cancel(true);
            }
        }, value, timeUnit);
        listenableFuture.addListener(() -> {
            timer.cancel(false);
            if (listenableFuture.isCancelled()) {
                result.cancel(false);
                return;
            }
            try {
                result.set(getDone(listenableFuture));
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            }
        }, Runnable::run);
        return result;
    }

    static ListenableFuture immediateTrue() {
        return immediateFuture(true);
    }

    static AllAsListResult allAsList(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of allAsList. */
    public interface AllAsListResult {
        ListenableFuture call(Object arg0, Object arg1);
    }

    static AllAsListOfResult allAsListOf(List list) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of allAsListOf. */
    public interface AllAsListOfResult {
        ListenableFuture call(Object arg0, Object arg1);
    }

    /** The app's listening executor decorating the service, as the scheduled form below decorates a scheduled one (MeetAddonClient runs its executors' work on it). */
    static ClientProvider decorate(ExecutorService executorService) {
        return new DecoratedExecutor(executorService);
    }

    /** A listening executor over an executor service: it runs and submits its work on the service. */
    private static final class DecoratedExecutor extends ClientProvider {
        private final ExecutorService delegate;

        DecoratedExecutor(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable runnable) {
            delegate.execute(runnable);
        }

        @Override
        public ListenableFuture submit(Callable callable) {
            return BooleanCodec.submit(callable, delegate);
        }

        @Override
        public ListenableFuture submit(Runnable task, Object result) {
            return submit(() -> {
                task.run();
                return result;
            });
        }

        @Override
        public ListenableFuture submit(Runnable task) {
            return submit(task, null);
        }

        @Override
        public List invokeAll(java.util.Collection tasks) throws InterruptedException {
            return delegate.invokeAll(tasks);
        }

        @Override
        public List invokeAll(java.util.Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.invokeAll(tasks, timeout, unit);
        }

        @Override
        public Object invokeAny(java.util.Collection tasks) throws InterruptedException, java.util.concurrent.ExecutionException {
            return delegate.invokeAny(tasks);
        }

        @Override
        public Object invokeAny(java.util.Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return delegate.invokeAny(tasks, timeout, unit);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** The app's scheduled executor decorating the service (TaskExecutorHolder runs the work on it). */
    static TaskExecutorHolder decorate(ScheduledExecutorService scheduledExecutorService) {
        return new TaskExecutorHolder(scheduledExecutorService);
    }

    /** Waits for the future's value, carrying on through interrupts and restoring the interrupt flag after (as Uninterruptibles.getUninterruptibly). */
    static Object await(Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static Object immediateResult(Object object) {
        return immediateFuture(object);
    }

    static ListenableFuture immediateFailed(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    static Object encode(boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object toIntList(int[] value) {
        throw new UnsupportedOperationException();
    }

    /** A future of the list of the futures' values, in order; it fails when one of them fails. */
    static ListenableFuture allOf(Iterable iterable) {
        List futures = new ArrayList();
        for (Object future : iterable) {
            futures.add(future);
        }
        return Futures.whenAllSucceed((Iterable) futures).call(() -> {
            List values = new ArrayList();
            for (Object future : futures) {
                values.add(getDone((Future) future));
            }
            return values;
        }, Runnable::run);
    }

    /** Waits until the future is done, whatever its outcome (TaskDispatcher waits on each of a list this way). */
    static void awaitDone(ListenableFuture listenableFuture) {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        listenableFuture.addListener(done::countDown, DirectExecutor.INSTANCE);
        boolean interrupted = false;
        while (true) {
            try {
                done.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    static ListenableFuture completed(Object object) {
        return immediateFuture(object);
    }

    static Object decode(Object object) {
        throw new UnsupportedOperationException();
    }

    static Long toLong(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Once the future is done, tells the callback its value, or the cause of its failure, on the executor. */
    static void addCallback(ListenableFuture listenableFuture, alwi taskCallback, Executor listeningExecutor) {
        listenableFuture.addListener(() -> {
            Object value;
            try {
                value = getDone(listenableFuture);
            } catch (java.util.concurrent.ExecutionException e) {
                taskCallback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                taskCallback.onFailure(e);
                return;
            }
            taskCallback.onSuccess(value);
        }, listeningExecutor);
    }

    /** The future in its chaining form: thenRun runs the task on the executor once the future has its value, and gives the future of that run (ListUtil.transform; a failure of the future fails it without running the task). */
    public static FromResult from(ListenableFuture listenableFuture) {
        return (task, executor) -> ListUtil.transform(listenableFuture, (java.util.function.Function) value -> {
            ((Runnable) task).run();
            return null;
        }, executor);
    }

    /** What the callers do with the result of from. */
    public interface FromResult {
        ListenableFuture thenRun(Object task, Object executor);
    }

    /** The long clamped to the int range. */
    public static int toIntClamped(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static java.util.concurrent.ExecutorService wrap(java.util.concurrent.ExecutorService executor) {
        throw new UnsupportedOperationException();
    }

    /** The future form ProtoDataStoreSwitchPreference.saveWithFallback calls: the future's outcome, which cancelling the switch's loaded value leaves running. */
    public static ListenableFuture wrap(ListenableFuture future) {
        return nonCancellationPropagating(future);
    }
}
