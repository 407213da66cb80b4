package unnamed;

import java.util.Locale;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import android.content.Intent;
import android.view.View;
import java.util.List;
import java.util.EnumSet;
import java.util.concurrent.ExecutorService;
import j$.time.Duration;
import java.util.Collection;
import java.util.ArrayList;
import java.util.concurrent.Future;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import java.util.Map;

/**
 * Static helpers of strings, lists, durations and futures under the names their callers use, and
 * a future combiner in another role (allOf, whenAllSucceed: its callAsync waits for all the futures, then calls the task). The string, list, duration and check helpers do what their
 * names say; the future helpers (transform, transformAsync, chain, chainAsync, catching,
 * catchingAsync, submit, callAsync, submitAsync, runAsync, execute, runOn) chain or hand work on to executors and handlers as their names say,
 * and addCallback attaches a callback through FutureCallbacks. The
 * helpers whose behaviour isn't shown (views, fragments, ...) throw. Made over SmartDownloadsSettingsHandler and a
 * setting, it is the task that handler submits (a Callable, as FutureUtils.submit runs it); its work isn't shown, so call throws.
 */
public class ListUtil implements java.util.concurrent.Callable {
    /** Applies the function to the future's value on the executor (a stats read's usage accumulator, AsyncStep3). */
    public static ListenableFuture attach(ListenableFuture listenableFuture, java.util.function.Function function, Executor executor) {
        return BooleanPair.from(listenableFuture).transform(function, executor);
    }

    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static void checkNotNull(Object locale) {
        if (locale == null) {
            throw new NullPointerException();
        }
    }

    /** The future of what the async function gives for the input's value, run on the executor. */
    public static ListenableFuture transformAsync(Object listenableFuture, Object asyncMapper, Object executor) {
        return then((ListenableFuture) listenableFuture, asyncMapper, (Executor) executor, true);
    }

    /** The combiner of the two futures, whose callable runs once both are done (ComponentFactory6's merge). */
    public static Futures.FutureCombiner combine(ListenableFuture listenableFuture, BooleanPair booleanPair) {
        return Futures.whenAllComplete(listenableFuture, booleanPair);
    }

    /** Returns a supplier that asks the given supplier once, on first get, and keeps the value. */
    public static DeferredSupplier memoize(Object switchingSupplier) {
        return new DeferredSupplier() {
            private volatile boolean done;
            private Object value;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = switchingSupplier instanceof BooleanSupplier2
                                    ? ((BooleanSupplier2) switchingSupplier).get()
                                    : ((DeferredSupplier) switchingSupplier).get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static Futures.FutureCombiner whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        return Futures.whenAllSucceed(listenableFuture1, listenableFuture2, listenableFuture3);
    }

    /** Throws IllegalArgumentException with the message, its %s filled with the value, when the condition is false. */
    public static void checkArgument(boolean value1, String string, Object value2) {
        if (!value1) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, string, value2));
        }
    }

    /** The combiner of the two futures (EffectsController: the text sticker saved only after both have completed). */
    public static ListUtil allOf(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        return new ListUtil(java.util.Arrays.asList(listenableFuture1, listenableFuture2));
    }

    /** The futures that this combiner waits for; null in ListUtil's other role. */
    private List futures;

    /** A combiner of the futures (allOf, whenAllSucceed, GroupUtils.whenAllSucceed). */
    ListUtil(List futures) {
        this.futures = futures;
    }

    /**
     * When every future of this combiner has succeeded, runs the task on the executor; the result is
     * null after it (EffectsController's text sticker save reads both futures as done). The first
     * failure fails the result, and the task isn't run. The combiner's callAsync forms take the
     * task by its type, as the static callAsync(task, executor) takes every other callable.
     */
    public ListenableFuture callAsync(Runnable task, Executor executor) {
        return Futures.whenAllSucceed((Iterable) futures).run(task, executor);
    }

    /** As callAsync(Runnable, Executor), the result following the future that the supplier gives (ComplianceStep's file group reads). */
    public ListenableFuture callAsync(FutureSupplier task, Executor executor) {
        return Futures.whenAllSucceed((Iterable) futures).callAsync(task::get, executor);
    }

    /** As callAsync(Runnable, Executor), the result taking the combiner's value (OfflineClient's eight futures). */
    public ListenableFuture callAsync(ResultCombiner task, Executor executor) {
        return Futures.whenAllSucceed((Iterable) futures).call(task, executor);
    }

    public static String c(String string) {
        throw new UnsupportedOperationException();
    }

    /** As transformAsync. */
    public static ListenableFuture chainAsync(ListenableFuture listenableFuture, Object draftSaveFunction, Executor executor) {
        return then(listenableFuture, draftSaveFunction, executor, true);
    }

    public static void P(cd cd, Intent intent) {
        throw new UnsupportedOperationException();
    }

    /** A function that gives the object whatever it is handed (as transform's function). */
    public static Object constantFunction(Object object) {
        return (java.util.function.Function) input -> object;
    }

    public static FutureStep wrap(Object listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchEvent(Object noCommandEvent, View view) {
        throw new UnsupportedOperationException();
    }

    /** The future's value mapped by the function on the executor (transform). */
    public static ListenableFuture map(ListenableFuture listenableFuture, ResultMapper resultMapper, Executor executor) {
        return transform(listenableFuture, resultMapper, executor);
    }

    /** The future of the step's result for the input's value: an async step's future is followed, a function's value taken. */
    public static ListenableFuture chain(ListenableFuture listenableFuture, Object asyncStep2, Executor executor) {
        return then(listenableFuture, asyncStep2, executor, asyncStep2 instanceof alvf);
    }

    /** Calls the task on the executor; the future follows the future it returns (or takes its value), or fails with its failure. */
    public static ListenableFuture callAsync(Object taskDispatcher, Object clientProvider) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        ((Executor) clientProvider).execute(() -> {
            try {
                Object value = ((java.util.concurrent.Callable) taskDispatcher).call();
                if (value instanceof ListenableFuture) {
                    result.setFuture((ListenableFuture) value);
                } else {
                    result.set(value);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** As callAsync (the task called on the executor; its future followed or its value taken), as a TracedFuture for the chained catching and transforms. */
    public static TracedFuture submitAsync(Object deferredTaskCallable, Object clientProvider) {
        return TracedFuture.from(callAsync(deferredTaskCallable, clientProvider));
    }

    /** Runs the task on the executor; the future gives what it returns, or its failure (BooleanCodec.submit, the same job). */
    public static ListenableFuture submit(Object deferredTaskCallable, Object clientProvider) {
        return BooleanCodec.submit(deferredTaskCallable, (Executor) clientProvider);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Object iterable) {
        return ((Iterable) iterable).iterator().next();
    }

    public static int count(Iterable iterable) {
        int count = 0;
        for (Object ignored : iterable) {
            count++;
        }
        return count;
    }

    public static OptionalValue reduce(Iterable iterable, TextFitter textFitter) {
        throw new UnsupportedOperationException();
    }

    public static Object mapEach(alcj alcj, FilterPredicateSelector filterPredicateSelector) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmptyString(String string) {
        return string == null || string.isEmpty();
    }

    /** A function that gives the object whatever it is handed (as transform's function). */
    public static Object constant(Object object) {
        return (java.util.function.Function) input -> object;
    }

    public static void checkState(boolean value, String string1, Object string2) {
        if (!value) {
            throw new IllegalStateException(String.format(Locale.ROOT, string1, string2));
        }
    }

    /** The future of what the function gives for the input's value, run on the executor. */
    public static ListenableFuture transform(Object listenableFuture, Object nameFunction, Object executor) {
        return then((ListenableFuture) listenableFuture, nameFunction, (Executor) executor, false);
    }

    public ListUtil(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, ClientSetting clientSetting, int value) {
    }

    public static void track(DialogBuilder dialogBuilder) {
        throw new UnsupportedOperationException();
    }

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }

    /** The list of what the function gives for each element, in order (SabrSegmentBuffer's search keys). */
    public static List map(List list, IndexKeyExtractor indexKeyExtractor) {
        return transform(list, indexKeyExtractor::apply);
    }

    public static Object copyOf(EnumSet enumSet) {
        return EnumSet.copyOf(enumSet);
    }

    /** A copy of the collection, taken before its owner changes it. */
    public static List copyOf(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Object getLast(Object list) {
        return last((List) list);
    }

    public static Object toKey(String string) {
        throw new UnsupportedOperationException();
    }

    /** The task submitted to the executor service. */
    public static Future scheduleFuture(TaskRunnable5 taskRunnable5, ExecutorService executorService) {
        return executorService.submit(taskRunnable5);
    }

    /** The shrunk name of transformAsync (StickerManager transforms its stickers on the executor). */
    public static ListenableFuture W(ListenableFuture listenableFuture, IdentityPipelineFunction identityPipelineFunction, Executor executor) {
        return transformAsync(listenableFuture, identityPipelineFunction, executor);
    }

    public static void onStarted(ElementsDialogFragment elementsDialogFragment) {
        throw new UnsupportedOperationException();
    }

    public static void onDialogStarted(ElementsDialogFragment elementsDialogFragment) {
        throw new UnsupportedOperationException();
    }

    /** The supplier got once, on first get, and kept (memoize): the view models that ShortsCameraGalleryButtonViewController and ShortsSegmentImportController look up lazily. */
    public static BooleanSupplier2 lazy(ProviderSupplier providerSupplier) {
        return memoize(providerSupplier);
    }

    public static void sendEvent(Object noOpTask, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    /** A combiner that waits for both futures, failed ones included (SearchPageController: "whenAllComplete waits for both futures even if one fails"); the chain is a future itself (a BooleanPair). */
    public static Futures.FutureCombiner whenAllComplete(FutureChain futureChain, ListenableFuture listenableFuture) {
        return Futures.whenAllComplete((ListenableFuture) futureChain, listenableFuture);
    }

    public static Futures.FutureCombiner whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4) {
        return Futures.whenAllSucceed(listenableFuture1, listenableFuture2, listenableFuture3, listenableFuture4);
    }

    public static Futures.FutureCombiner whenAllSucceed(Object booleanPair1, Object booleanPair2) {
        return Futures.whenAllSucceed((ListenableFuture) booleanPair1, (ListenableFuture) booleanPair2);
    }

    /** The combiner of the eight futures (OfflineClient's offline state, combined when all have succeeded). */
    public static ListUtil whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, BooleanPair booleanPair, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, ListenableFuture listenableFuture7) {
        return new ListUtil(java.util.Arrays.asList(listenableFuture1, listenableFuture2, listenableFuture3, booleanPair, listenableFuture4, listenableFuture5, listenableFuture6, listenableFuture7));
    }

    /** Runs the task on the executor; the future is done with null when it has run, or fails with its failure. */
    public static ListenableFuture runAsync(DispatchRunnable4 dispatchRunnable4, Executor executor) {
        return BooleanCodec.submit(dispatchRunnable4, executor);
    }

    /** As catching, following the future the step gives for the failure. */
    public static ListenableFuture catchingAsync(ListenableFuture listenableFuture, Class value, Object asyncStep, TaskExecutorHolder taskExecutorHolder) {
        return recover(listenableFuture, value, asyncStep, taskExecutorHolder::execute, true);
    }

    public static void dispatch(ToolbarResetCallback toolbarResetCallback, View view) {
        throw new UnsupportedOperationException();
    }

    /** The list with each item mapped by the function, in order. */
    public static List transform(List list, java.util.function.Function mapFunction) {
        List result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(mapFunction.apply(item));
        }
        return result;
    }

    public static Futures.FutureCombiner whenAllComplete(Object listenableFutures) {
        return Futures.whenAllComplete((Iterable) listenableFutures);
    }

    public static Comparable max(Duration duration1, Duration duration2) {
        return duration1.compareTo(duration2) >= 0 ? duration1 : duration2;
    }

    public static Duration min(Duration duration1, Duration duration2) {
        return duration1.compareTo(duration2) <= 0 ? duration1 : duration2;
    }

    public static Collection difference(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    public static Map newMapWithExpectedSize(int value) {
        return new java.util.HashMap();
    }

    /** Whether the two lists hold equal elements in the same order (both null counts as equal). */
    public static boolean equalLists(ImmutableList immutableList1, ImmutableList immutableList2) {
        return java.util.Objects.equals(immutableList1, immutableList2);
    }

    /** The value; NullPointerException when it is null. */
    public static Object requireNonNull(fx fx) {
        return java.util.Objects.requireNonNull(fx);
    }

    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

    public static boolean elementsEqual(alcj alcj1, alcj alcj2) {
        return sameElements(alcj1, alcj2);
    }

    public static void dispatchAction(EmptyClickAction emptyClickAction, View view) {
        throw new UnsupportedOperationException();
    }

    public static DeferredSupplier bG(SwitchingProvider8 switchingProvider8) {
        throw new UnsupportedOperationException();
    }

    public static EventBinder createBinding(DynamicAssetFragment dynamicAssetFragment) {
        throw new UnsupportedOperationException();
    }

    public static Futures.FutureCombiner whenAllSucceed(List list) {
        return Futures.whenAllSucceed((Iterable) list);
    }

    public static Object schedule(Object object, SyncletTask syncletTask, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    /** The input's result, or, when it fails with a failure of the class, what the mapper gives for the failure. */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object errorMapper, Object object) {
        return recover(listenableFuture, value, errorMapper, (Executor) object, false);
    }

    /** Hands the task to the executor (EffectsRepository's error follow-up runs on the callback executor). */
    public static void execute(DispatchRunnable10 dispatchRunnable10, Object object) {
        ((Executor) object).execute(dispatchRunnable10);
    }

    public static int indexOf(Object object, FilterPredicateSelector filterPredicateSelector) {
        int index = 0;
        for (Object element : (Iterable) object) {
            if (filterPredicateSelector.apply(element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** The shrunk name of transform (PreviewStickerModelManager maps the fetched stickers). */
    public static ListenableFuture V(ListenableFuture listenableFuture, Object listenerDispatcher, Object object) {
        return transform(listenableFuture, listenerDispatcher, object);
    }

    public static boolean anyMatch(Object object, TrackPredicate trackPredicate) {
        return findIndex(object, trackPredicate) != -1;
    }

    public static int findIndex(Object object, TrackPredicate trackPredicate) {
        int index = 0;
        for (Object element : (Iterable) object) {
            if (trackPredicate.test(element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Whether the collection of keys holds the key (the excluded background task keys of CallbackTask and TaskDispatcher2). */
    public static boolean contains(Object object, String string) {
        return ((java.util.Collection) object).contains(string);
    }

    public static java.util.List of(QoeErrorDetail qoeErrorDetail1, QoeErrorDetail qoeErrorDetail2) {
        return java.util.List.of(qoeErrorDetail1, qoeErrorDetail2);
    }

    /** Posts the task to the handler (EffectStatusListener's error follow-up runs on the main handler); nothing is returned. */
    public static EventStream runOn(TaskRunnable3 taskRunnable3, Object object) {
        ((android.os.Handler) object).post(taskRunnable3);
        return null;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture call(CombinedResultCallable combinedResultCallable, Object executor) {
        throw new UnsupportedOperationException();
    }

    /** Runs the asynchronous step once the combined futures are done (FutureCombiner). */
    public ListenableFuture transform(alve callable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List of(QoeErrorDetail qoeErrorDetail) {
        return java.util.List.of(qoeErrorDetail);
    }

    public EventStream runOn(Object scheduler2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture catchingAsync(Class value, FailureHandler failureHandler, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Futures.FutureCombiner whenAllComplete(Object arg0, Object arg1, Object arg2) {
        return Futures.whenAllComplete((ListenableFuture) arg0, (ListenableFuture) arg1, (ListenableFuture) arg2);
    }

    public static void addListener(View view, Class value, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }

    public static boolean listsEqual(FrozenList frozenList1, FrozenList frozenList2) {
        return sameElements(frozenList1, frozenList2);
    }

    public static void register(ParentFragment parentFragment, Class value, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }

    /** The collection's only element (TaskCallback hands the accounts added, once it has seen there is one). */
    public static Object aV(Collection collection) {
        return collection.iterator().next();
    }

    /** Attaches one callback that takes both outcomes on the executor (FutureCallbacks' form with the callback before the executor). */
    public static Object addCallback(ListenableFuture listenableFuture, Object downloadCompletionCallback, Executor executor) {
        FutureCallbacks.addCallback(listenableFuture, downloadCompletionCallback, executor);
        return null;
    }

    public static Object optionalOf(String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean az(Object object, alcj alcj) {
        throw new UnsupportedOperationException();
    }

    /** The given group of the matcher's first match. */
    public static String get(java.util.regex.Matcher matcher, int group) {
        matcher.find();
        return matcher.group(group);
    }

    /** Returns the list's only element; an empty list or one of several elements is an error. */
    public static Object getOnlyElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        if (list.size() > 1) {
            throw new IllegalArgumentException("expected one element but was: " + list);
        }
        return list.get(0);
    }

    /** Whether the two iterables hold equal elements in the same order. */
    private static boolean sameElements(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!java.util.Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }

    /**
     * Once the input is done, runs the function on its value on the executor. An async function (an
     * alvf, or with async a function that gives a future) is followed to its result; otherwise the
     * function's value is the result. A failure of the input or of the function fails the result.
     */
    private static ListenableFuture then(ListenableFuture input, Object function, Executor executor, boolean async) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        input.addListener(() -> {
            try {
                Object value;
                try {
                    value = input.get();
                } catch (java.util.concurrent.ExecutionException e) {
                    result.setException(e.getCause());
                    return;
                }
                if (function instanceof alvf) {
                    result.setFuture(((alvf) function).a(value));
                } else {
                    Object mapped = ((java.util.function.Function) function).apply(value);
                    if (async) {
                        result.setFuture((ListenableFuture) mapped);
                    } else {
                        result.set(mapped);
                    }
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    /** Passes the input's result on; a failure of the class goes through the function on the executor. */
    static ListenableFuture recover(ListenableFuture input, Class type, Object function, Executor executor, boolean async) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        input.addListener(() -> {
            Throwable failure;
            try {
                result.set(input.get());
                return;
            } catch (java.util.concurrent.ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable t) {
                failure = t;
            }
            if (!type.isInstance(failure)) {
                result.setException(failure);
                return;
            }
            try {
                if (function instanceof alvf) {
                    result.setFuture(((alvf) function).a(failure));
                } else {
                    Object mapped = ((java.util.function.Function) function).apply(failure);
                    if (async) {
                        result.setFuture((ListenableFuture) mapped);
                    } else {
                        result.set(mapped);
                    }
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }
}
