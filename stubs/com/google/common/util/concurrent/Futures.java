// Stand-in for Guava's com.google.common.util.concurrent.Futures (the whenAllComplete and
// whenAllSucceed combiners),
// written from its callers.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Joins futures: a combiner runs a task once every one of them has finished. */
public final class Futures {

    private Futures() {
    }

    /** A combiner that waits for every future, failed or cancelled ones included. */
    public static <V> FutureCombiner<V> whenAllComplete(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner<>(futures);
    }

    /** A combiner that waits for every future, failed or cancelled ones included. */
    public static <V> FutureCombiner<V> whenAllComplete(ListenableFuture<?>... futures) {
        return new FutureCombiner<>(Arrays.asList(futures));
    }

    /** A combiner whose result fails, without running its task, when any future fails or is cancelled. */
    public static <V> FutureCombiner<V> whenAllSucceed(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner<V>(futures).failingFast();
    }

    /** A combiner whose result fails, without running its task, when any future fails or is cancelled. */
    public static <V> FutureCombiner<V> whenAllSucceed(ListenableFuture<?>... futures) {
        return new FutureCombiner<V>(Arrays.asList(futures)).failingFast();
    }

    /** Runs a task once all of its futures have finished, on the executor given to it. */
    public static final class FutureCombiner<V> {
        private final List<ListenableFuture<?>> futures = new ArrayList<>();
        private boolean allMustSucceed;

        FutureCombiner(Iterable<? extends ListenableFuture<?>> inputs) {
            for (ListenableFuture<?> future : inputs) {
                futures.add(future);
            }
        }

        FutureCombiner<V> failingFast() {
            allMustSucceed = true;
            return this;
        }

        /** Calls the callable once every future has finished; its value or failure completes the result. */
        public <C> ListenableFuture<C> call(Callable<C> combiner, Executor executor) {
            return callAsync(() -> {
                SettableFuture<C> value = SettableFuture.create();
                value.set(combiner.call());
                return value;
            }, executor);
        }

        /** Calls the callable once every future has finished; the result follows the future it returns. */
        public <C> ListenableFuture<C> callAsync(AsyncCallable<C> combiner, Executor executor) {
            SettableFuture<C> result = SettableFuture.create();
            whenDone(() -> {
                if (result.isDone()) {
                    return;
                }
                try {
                    result.setFuture(combiner.call());
                } catch (Throwable t) {
                    result.setException(t);
                }
            }, executor, result);
            return result;
        }

        /** Runs the task once every future has finished; the result completes with null after it. */
        public ListenableFuture<?> run(Runnable combiner, Executor executor) {
            return call(() -> {
                combiner.run();
                return null;
            }, executor);
        }

        private void whenDone(Runnable task, Executor executor, SettableFuture<?> result) {
            if (futures.isEmpty()) {
                executor.execute(task);
                return;
            }
            AtomicInteger remaining = new AtomicInteger(futures.size());
            Runnable countDown = () -> {
                if (remaining.decrementAndGet() == 0 && !(allMustSucceed && failed(result))) {
                    executor.execute(task);
                }
            };
            for (ListenableFuture<?> future : futures) {
                future.addListener(countDown, Runnable::run);
            }
        }

        /** Completes the result with the first input's failure or cancellation; tells whether there was one. */
        private boolean failed(SettableFuture<?> result) {
            for (ListenableFuture<?> future : futures) {
                if (future.isCancelled()) {
                    result.cancel(false);
                    return true;
                }
                try {
                    future.get();
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                    return true;
                } catch (InterruptedException | CancellationException e) {
                    result.cancel(false);
                    return true;
                }
            }
            return false;
        }
    }
}
