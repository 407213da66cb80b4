package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import android.view.View;

/**
 * Static helpers that attach callbacks to futures in the many forms their callers use, and read futures
 * with a fallback (getOrDefault, getDoneOrDefault). logFailure writes a failure to the app's log
 * (Logger4). The forms that take two callbacks take the failure side first and the success side second
 * (the cases of the callbacks that the callers hand in cast the failure side's value to Throwable); the
 * future and the executor or the owner (a lifecycle, fragment or scope) come before them in either order,
 * and are told apart by type: the ListenableFuture is the future, and the other one is the executor when
 * it is an Executor or null (taken as given), else an owner, which nothing shows gating its callbacks, so
 * the sides then run where the future completes. They attach through BooleanCodec.addCallback. A form that
 * takes an executor uses it as given; the forms that take none run the sides where the future completes.
 * The forms that name failures (addErrorCallback, addFailureHandler, logFailures, observeFailures),
 * addCallback with an owner, a future, one callback and an executor, and addCallback, addCallbackOn and
 * attach with a ResultCallback2 alone, take the failure side alone. addCallback and attach with a future,
 * an executor and one callback (or one callback alone, where the future completes), and watch, take one callback: a success goes to it as to a success side,
 * and a failure only when it takes both outcomes (an alwi or a ResultCallback2). A side is called through
 * the method of its type (see succeed and fail): the own method of the callbacks that
 * override one of AdStateSink's calls (handOnToOwnMethod), Consumer's accept (SuccessListener, ErrorListener and
 * ResultCallback2 are Consumers), alwi's onSuccess or onFailure, and accept for an AdStateSink or a
 * ResultCallback12, the one method that most of the handed classes of those two types override; a side of
 * another type, or none, throws when its outcome arrives. transform, chain and the addCallback form that
 * takes a function map the future's value through the function (ListUtil.transform). The forms whose
 * argument order or roles the callers leave unclear throw: addCallback with a future in the owner's place; addCallbacks with three callbacks; addCallbackOn with another
 * callback; addCallbackWithContext, addCallbackWithExecutor, attach and handle with another callback
 * alone, and observe(Runnable). executor is the direct executor (its readers name it so), and so is
 * defaultExecutor (handed in the place where CallbackDispatcher hands directExecutor); noOpCallback and
 * NO_OP take a value and do nothing ("Success uses a no-op callback", "success is ignored"), and so does
 * DEFAULT_CALLBACK (ClickRouter's update "only reports failures through the error callback"); the other
 * executors and default callbacks stay unset, as nothing shows which they are.
 */
public class FutureCallbacks {
    public static Executor directExecutor = DirectExecutor.INSTANCE;

    public static Executor callbackExecutor;

    /** Attaches the failure side and the success side; the future and the executor or owner come first, in either order. */
    public static Object addCallback(Object listenableFuture, Object executor, Object failureSide, Object successSide) {
        attachSides(listenableFuture, executor, failureSide, successSide);
        return null;
    }

    /** The form with an owner, a future, one callback and an executor: hands the future's failure to the callback on the executor, as given, and a success goes nowhere (every callback handed here, ErrorLoggingCallback, ResultCallback(12), FailureLogger2 and ErrorCallback, casts what it takes to Throwable). */
    public static Object addCallback(Object owner, Object listenableFuture, Object callback, Executor executor) {
        attachOn((ListenableFuture) listenableFuture, executor, callback, NO_SUCCESS_SIDE);
        return null;
    }

    /** The form with a future in the owner's place (CreationModesFragment, whose ResultCallback(3) takes a result, and whose second argument is typed an Executor): the roles aren't shown, so it throws. */
    public static Object addCallback(ListenableFuture listenableFuture, Object object, Object callback, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object attachToLifecycle(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, FailureHandler failureHandler, UploadSuccessHandler uploadSuccessHandler) {
        attachSides(lifecycleHost, listenableFuture, failureHandler, uploadSuccessHandler);
        return null;
    }

    /** Three callbacks after the future and the executor: the callers name them (error, result, listener), (success, result, failure) and (success, result, error), so which takes what isn't shown. */
    public static void addCallbacks(ListenableFuture listenableFuture, Executor executor, Object submitSuccessHandler, Object resultConsumer2, Object submitFailureHandler) {
        throw new UnsupportedOperationException();
    }

    /** One callback alone, where the future completes: the form with the direct executor. The ResultCallback12s handed here take the value (PipSettingResultConsumer and StoreResultConsumer publish what BadgeCountController stored, DispatchingConsumer14 kind 19 the chained load's result, null when there is none) and the alwis (ErrorCallback, ThrowableHandler) each outcome by its own method. */
    public static void addCallback(Object listenableFuture, Object pipSettingResultConsumer) {
        addCallback(listenableFuture, DirectExecutor.INSTANCE, pipSettingResultConsumer);
    }

    /** Hands the future's failure to the callback; a success goes nowhere (every ResultCallback2 that the callers hand, ErrorConsumer4, ErrorRouter and ErrorForwarder, casts what it takes to Throwable). */
    public static void addCallback(Object listenableFuture, ResultCallback2 errorConsumer) {
        attachOn((ListenableFuture) listenableFuture, DirectExecutor.INSTANCE, errorConsumer, NO_SUCCESS_SIDE);
    }

    public static ResultCallback12 b;

    /** Hands the future's failure to the handler (StoreLoaderFunction); a success goes nowhere. */
    public static void logFailures(ListenableFuture listenableFuture, ThrowableHandler throwableHandler) {
        attachOn(listenableFuture, DirectExecutor.INSTANCE, throwableHandler, NO_SUCCESS_SIDE);
    }

    /** Hands the future's failure to the handler; a success goes nowhere. */
    public static void observeFailures(ListenableFuture listenableFuture, ErrorHandlerDispatcher errorHandlerDispatcher) {
        attachOn(listenableFuture, DirectExecutor.INSTANCE, errorHandlerDispatcher, NO_SUCCESS_SIDE);
    }

    /** Attaches the failure side (ErrorRouter) and the success side on the executor. */
    public static void handle(ListenableFuture listenableFuture, Executor executor, ErrorRouter errorRouter, DispatchingConsumer6 dispatchingConsumer6) {
        attachOn(listenableFuture, executor, errorRouter, dispatchingConsumer6);
    }

    /** A future and FutureCallbacks.defaultCallback (CheckedChangeListener), which is typed an Executor and unset: its role isn't shown. */
    public static void handle(ListenableFuture listenableFuture, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** A success side that takes the value and does nothing with it (FutureCallbackAdapter: "Success uses a no-op callback"; ValueCallbackHandler: "success is ignored"); SuccessCallback keeps none of the arguments it is built with. */
    public static SuccessCallback NO_OP = new SuccessCallback(null, null, 0) {
        @Override
        public void accept(Object value) {
        }
    };

    /** The no-op success side too: ClickRouter's settings update "only reports failures through the error callback". */
    public static SuccessCallback DEFAULT_CALLBACK = NO_OP;

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object addLifecycleCallback(Object lifecycle, Object listenableFuture, Object failureSide, Object successSide) {
        attachSides(lifecycle, listenableFuture, failureSide, successSide);
        return null;
    }

    /** Writes the failure to the app's log (Logger4). */
    public static Object logFailure(Throwable throwable) {
        Logger4.logException(String.valueOf(throwable), throwable);
        return null;
    }

    /** Attaches the failure side and the success side on the executor (ProjectManager hands SwitchingCallback(9), which reports the failure, first). */
    public static void addCallbackExecutor(Object listenableFuture, Object executor, Object failureSide, Object successSide) {
        attachSides(listenableFuture, executor, failureSide, successSide);
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static void addCallbacks(Object listenableFuture, Object executor, Object failureSide, Object successSide) {
        attachSides(listenableFuture, executor, failureSide, successSide);
    }

    public static Executor BACKGROUND_EXECUTOR;

    public static Executor executor = DirectExecutor.INSTANCE;

    /** Runs the action on executor (CreationResultCallback reads executor as its direct executor first). */
    public static void execute(Object trackRunnable) {
        executor.execute((Runnable) trackRunnable);
    }

    /**
     * The executor that the form with an owner, a future, one callback and an executor is handed by
     * default (ActionRunnable4, WatchOrientationController): the direct executor, which
     * CallbackDispatcher hands in the same form and role as directExecutor.
     */
    public static Executor defaultExecutor = DirectExecutor.INSTANCE;

    /** One callback alone (TaskRunnable13 hands an ahbm, whose role isn't shown): throws. */
    public static void attach(ListenableFuture listenableFuture, Object errorForwarder) {
        throw new UnsupportedOperationException();
    }

    /** Hands the future's failure to the callback; a success goes nowhere (as addCallback does with a ResultCallback2 alone). */
    public static void attach(ListenableFuture listenableFuture, ResultCallback2 errorForwarder) {
        attachOn(listenableFuture, DirectExecutor.INSTANCE, errorForwarder, NO_SUCCESS_SIDE);
    }

    /** Attaches a callback to run on the executor (ResultDispatcher:363); the addCallback form. */
    public static void attach(ListenableFuture listenableFuture, java.util.concurrent.Executor executor, Object callback) {
        addCallback(listenableFuture, executor, callback);
    }

    /** Attaches one callback on the executor, as given: a success goes to it as to a success side, and a failure only when it takes both outcomes, as an alwi or a ResultCallback2 ("listeners that accept both results and errors") does; otherwise a failure throws, as no other handed callback shows it takes one. */
    public static ListenableFuture addCallback(Object listenableFuture, Object executor, Object callback) {
        attachOn((ListenableFuture) listenableFuture, (Executor) executor, callback instanceof alwi || callback instanceof ResultCallback2 ? callback : null, callback);
        return null;
    }

    /** The form with one callback between the future and the executor (ReelPlayerOverlayView): the same attaching. */
    public static ListenableFuture addCallback(Object listenableFuture, Object callback, Executor executor) {
        return addCallback(listenableFuture, executor, callback);
    }

    /** The form that hands a function, not a callback (StickerManager, whose prepareAsync returns the result): the future's value mapped by the function, as transform does. */
    public static ListenableFuture addCallback(Object scope, Object listenableFuture, akwl function) {
        return transform(scope, (ListenableFuture) listenableFuture, function);
    }

    /** Attaches the failure side and the success side on the executor. */
    public static Object addCallbacksOn(FutureChain futureChain, Executor executor, FailureHandler failureHandler, DispatchingCallback dispatchingCallback) {
        attachOn((ListenableFuture) futureChain, executor, failureHandler, dispatchingCallback);
        return null;
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static void listen(Object listenableFuture, Object executor, Object failureSide, Object successSide) {
        attachSides(listenableFuture, executor, failureSide, successSide);
    }

    public static ResultConsumer DEFAULT_CONSUMER;

    /** Hands the future's failure to the callback; a success goes nowhere. */
    public static void addErrorCallback(ListenableFuture listenableFuture, Object errorHandlerDispatcher) {
        attachOn(listenableFuture, DirectExecutor.INSTANCE, errorHandlerDispatcher, NO_SUCCESS_SIDE);
    }

    /** A success side that takes the value and does nothing with it. */
    public static Object noOpCallback = (java.util.function.Consumer<Object>) value -> {
    };

    /** The future's value mapped by the function (ListUtil.transform): on the first argument when it is an executor (or null, as given), else where the future completes (an owner is not consulted). */
    public static ListenableFuture transform(Object bna, ListenableFuture listenableFuture, Object multiFunction3) {
        return ListUtil.transform(listenableFuture, multiFunction3, executorOrDirect(bna));
    }

    public static Executor defaultCallback;

    /** The future's value once it completes, or the default when it fails, is cancelled or the wait is interrupted. */
    public static Object getOrDefault(Future future, Object object) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return object;
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
            return object;
        }
    }

    /** The future's value if it completes within the timeout, else (failure, cancellation, timeout, interrupt) the default. */
    public static Object getOrDefault(Future future, long timeout, java.util.concurrent.TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException | java.util.concurrent.CancellationException e) {
            return defaultValue;
        }
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static void addDeferredCallback(bna bna, Object object, ThumbnailCallback failureSide, ThumbnailCallback successSide) {
        attachSides(bna, object, failureSide, successSide);
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static void observe(Object bna, Object listenableFuture, Object failureSide, Object successSide) {
        attachSides(bna, listenableFuture, failureSide, successSide);
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object addLifecycleCallbacks(Object bna, Object listenableFuture, Object failureSide, TaggedConsumer2 successSide) {
        attachSides(bna, listenableFuture, failureSide, successSide);
        return null;
    }

    /** Hands the future's failure to the handler; a success goes nowhere. */
    public static void addFailureHandler(ListenableFuture listenableFuture, ThrowableHandler throwableHandler) {
        attachOn(listenableFuture, DirectExecutor.INSTANCE, throwableHandler, NO_SUCCESS_SIDE);
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static void n(Object object, ListenableFuture listenableFuture, Object failureSide, Object successSide) {
        attachSides(object, listenableFuture, failureSide, successSide);
    }

    /** The failure side (SwitchingCallback) and the success side (ResultDispatcher4) come with a fifth value (ListenerUtil.DEFAULT) whose role isn't shown, so it throws. */
    public static Object addCallbackWithContext(Object object1, Executor executor, SwitchingCallback switchingCallback, ResultDispatcher4 resultDispatcher4, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object attach(Object object1, Object object2, TaskResultConsumer failureSide, TaskResultConsumer successSide) {
        attachSides(object1, object2, failureSide, successSide);
        return null;
    }

    /** The value of a done future, or the default when it failed or was cancelled (NetworkFutures checks isDone first). */
    public static Object getDoneOrDefault(ListenableFuture listenableFuture, Object object) {
        if (!listenableFuture.isDone()) {
            return object;
        }
        return getOrDefault(listenableFuture, object);
    }

    /** SwitchedFunction hands a SuccessCallback where the other forms take the failure side and a FailureCallback where they take the success side; neither shows a method, so the order isn't shown and it throws. */
    public static Object addCallbackWithExecutor(ListenableFuture listenableFuture, Object object, SuccessCallback successCallback, FailureCallback failureCallback) {
        throw new UnsupportedOperationException();
    }

    /** One callback alone on the executor: the callers hand a result consumer (ResultDispatcher kind 13 takes a Boolean) and failure loggers alike, so which outcome it takes isn't shown. */
    public static void addCallbackOn(ListenableFuture listenableFuture, Executor executor, Object errorConsumer4) {
        throw new UnsupportedOperationException();
    }

    /** Hands the future's failure to the callback on the executor; a success goes nowhere (as addCallback does with a ResultCallback2 alone). */
    public static void addCallbackOn(ListenableFuture listenableFuture, Executor executor, ResultCallback2 errorConsumer) {
        attachOn(listenableFuture, executor, errorConsumer, NO_SUCCESS_SIDE);
    }

    /** Attaches the failure side (ErrorRouter) and the success side on the executor. */
    public static void k(Object object, Executor executor, ErrorRouter errorRouter, DispatchingConsumer6 dispatchingConsumer6) {
        attachOn((ListenableFuture) object, executor, errorRouter, dispatchingConsumer6);
    }

    /** The future's value mapped by the function, as transform does (ActionRunnable4's TaskFunction gives a Boolean). */
    public static ListenableFuture chain(FragmentHost fragmentHost, ListenableFuture listenableFuture, TaskFunction taskFunction) {
        return transform(fragmentHost, listenableFuture, taskFunction);
    }

    /** Attaches one callback where the future completes (no executor is given), as addCallback with one callback does; DataSavingSettingsController hands DEFAULT_CALLBACK. */
    static void watch(ListenableFuture listenableFuture, SuccessCallback successCallback) {
        addCallback(listenableFuture, DirectExecutor.INSTANCE, successCallback);
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object addFragmentCallback(ShortsEditThumbnailController.ThumbnailFragment fragment, ListenableFuture listenableFuture, TaggedConsumer2 taggedConsumer2, FrameResultHandler frameResultHandler) {
        attachSides(fragment, listenableFuture, taggedConsumer2, frameResultHandler);
        return null;
    }

    /** Runs the task (ViewActionConsumer reads callbackExecutor first), but that executor isn't shown, so it throws. */
    public static void observe(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    /** Attaches the failure side and the success side, as addCallback does. */
    public static Object o(bna bna, akqw akqw, ThumbnailCallback failureSide, ThumbnailCallback successSide) {
        attachSides(bna, akqw, failureSide, successSide);
        return null;
    }

    /** The success side of the failure-only forms: it takes nothing. */
    private static final Object NO_SUCCESS_SIDE = noOpCallback;

    /**
     * Attaches the failure side and the success side. Of first and second, the ListenableFuture is the
     * future; the other one is the executor when it is an Executor or null (taken as given), else an owner,
     * which is not consulted, and the sides run where the future completes.
     */
    private static void attachSides(Object first, Object second, Object failureSide, Object successSide) {
        boolean futureFirst = first instanceof ListenableFuture;
        attachOn((ListenableFuture) (futureFirst ? first : second), executorOrDirect(futureFirst ? second : first), failureSide, successSide);
    }

    /** The argument as the executor when it is one or null (as given); an owner gives the direct executor. */
    private static Executor executorOrDirect(Object executorOrOwner) {
        return executorOrOwner == null || executorOrOwner instanceof Executor ? (Executor) executorOrOwner : DirectExecutor.INSTANCE;
    }

    /** Once the future completes, on the executor, hands its value to the success side or its failure to the failure side. */
    private static void attachOn(ListenableFuture future, Executor executor, Object failureSide, Object successSide) {
        BooleanCodec.addCallback(future, new alwi() {
            @Override
            public void onSuccess(Object value) {
                succeed(successSide, value);
            }

            @Override
            public void onFailure(Throwable failure) {
                fail(failureSide, failure);
            }
        }, executor);
    }

    /**
     * The callbacks that take a future's outcome under a name of their own, each
     * overriding one of AdStateSink's calls: ThumbnailCallback and the mode form of ResultCallback
     * (its comment: the mode picks the onResult handler; that form keeps no target, and its
     * subclasses are not it) and ResultHandler (a ResultCallback12 whose only override is onResult) take it
     * in onResult, ErrorLoggingCallback in onError,
     * ErrorLoggingConsumer and SwitchCallback in handle. False for any other callback.
     */
    private static boolean handOnToOwnMethod(Object side, Object value) {
        if (side instanceof ThumbnailCallback) {
            ((ThumbnailCallback) side).onResult(value);
        } else if (side != null && side.getClass() == ResultCallback.class && ((ResultCallback) side).target == null) {
            ((ResultCallback) side).onResult(value);
        } else if (side instanceof ResultHandler) {
            ((ResultHandler) side).onResult(value);
        } else if (side instanceof ErrorLoggingCallback) {
            ((ErrorLoggingCallback) side).onError(value);
        } else if (side instanceof ErrorLoggingConsumer) {
            ((ErrorLoggingConsumer) side).handle(value);
        } else if (side instanceof SwitchCallback) {
            ((SwitchCallback) side).handle(value);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Hands the value to the success side through its type's method: a Consumer's accept (SuccessListener,
     * ErrorListener and ResultCallback2 are Consumers; SuccessListener's accept hands on to onResult), an
     * alwi's onSuccess, and accept for an AdStateSink or a ResultCallback12 (most of the handed classes of
     * both override accept). A side of another type, or none, throws.
     */
    private static void succeed(Object side, Object value) {
        if (handOnToOwnMethod(side, value)) {
            return;
        } else if (side instanceof Consumer) {
            ((Consumer) side).accept(value);
        } else if (side instanceof alwi) {
            ((alwi) side).onSuccess(value);
        } else if (side instanceof AdStateSink) {
            ((AdStateSink) side).accept(value);
        } else if (side instanceof ResultCallback12) {
            ((ResultCallback12) side).accept(value);
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /** Hands the failure to the failure side as succeed hands a value, with an alwi's onFailure. */
    private static void fail(Object side, Throwable failure) {
        if (handOnToOwnMethod(side, failure)) {
            return;
        } else if (side instanceof Consumer) {
            ((Consumer) side).accept(failure);
        } else if (side instanceof alwi) {
            ((alwi) side).onFailure(failure);
        } else if (side instanceof AdStateSink) {
            ((AdStateSink) side).accept(failure);
        } else if (side instanceof ResultCallback12) {
            ((ResultCallback12) side).accept(failure);
        } else {
            throw new UnsupportedOperationException();
        }
    }
}
