// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Locale;
import com.google.common.util.concurrent.ListenableFuture;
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

public class ListUtil {
    static boolean isEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isNullOrEmpty(String string) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Locale locale) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncMapper asyncMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object combine(ListenableFuture listenableFuture, BooleanPair booleanPair) {
        throw new UnsupportedOperationException();
    }

    static Object memoize(SwitchingSupplier switchingSupplier) {
        throw new UnsupportedOperationException();
    }

    static ListUtil whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        throw new UnsupportedOperationException();
    }

    public static Object checkArgument(boolean value1, String string, Class value2) {
        throw new UnsupportedOperationException();
    }

    static ListUtil allOf(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException();
    }

    static Object c(String string) {
        throw new UnsupportedOperationException();
    }

    static Object chainAsync(ListenableFuture listenableFuture, DraftSaveFunction draftSaveFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static void P(cd cd, Intent intent) {
        throw new UnsupportedOperationException();
    }

    static Object constantFunction(Object object) {
        throw new UnsupportedOperationException();
    }

    static FutureStep wrap(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static void dispatchEvent(NoCommandEvent noCommandEvent, View view) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture map(ListenableFuture listenableFuture, ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture chain(ListenableFuture listenableFuture, AsyncStep2 asyncStep2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object callAsync(TaskDispatcher taskDispatcher, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object submitAsync(DeferredTaskCallable deferredTaskCallable, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture submit(DeferredTaskCallable deferredTaskCallable, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object first(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    static boolean count(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    static Object reduce(Iterable iterable, TextFitter textFitter) {
        throw new UnsupportedOperationException();
    }

    static Object mapEach(alcj alcj, FilterPredicateSelector filterPredicateSelector) {
        throw new UnsupportedOperationException();
    }

    static boolean isEmptyString(String string) {
        throw new UnsupportedOperationException();
    }

    static Object constant(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkState(boolean value, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(ListenableFuture listenableFuture, NameFunction nameFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListUtil(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, ClientSetting clientSetting, int value) {
    }

    static void track(DialogBuilder dialogBuilder) {
        throw new UnsupportedOperationException();
    }

    static Object last(List list) {
        throw new UnsupportedOperationException();
    }

    static List map(List list, IndexKeyExtractor indexKeyExtractor) {
        throw new UnsupportedOperationException();
    }

    static Object copyOf(EnumSet enumSet) {
        throw new UnsupportedOperationException();
    }

    static Object getLast(List list) {
        throw new UnsupportedOperationException();
    }

    static Object toKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Future scheduleFuture(TaskRunnable5 taskRunnable5, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture W(ListenableFuture listenableFuture, IdentityPipelineFunction identityPipelineFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static void onStarted(ElementsDialogFragment elementsDialogFragment) {
        throw new UnsupportedOperationException();
    }

    static void onDialogStarted(ElementsDialogFragment elementsDialogFragment) {
        throw new UnsupportedOperationException();
    }

    static BooleanSupplier2 lazy(ProviderSupplier providerSupplier) {
        throw new UnsupportedOperationException();
    }

    static void sendEvent(NoOpTask noOpTask, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    static Object whenAllComplete(FutureChain futureChain, ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4) {
        throw new UnsupportedOperationException();
    }

    static ListUtil whenAllSucceed(BooleanPair booleanPair1, BooleanPair booleanPair2) {
        throw new UnsupportedOperationException();
    }

    static ListUtil whenAllSucceed(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, BooleanPair booleanPair, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, ListenableFuture listenableFuture7) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture runAsync(DispatchRunnable4 dispatchRunnable4, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catchingAsync(ListenableFuture listenableFuture, Class value, AsyncStep asyncStep, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    static void dispatch(ToolbarResetCallback toolbarResetCallback, View view) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(List list, MapFunction mapFunction) {
        throw new UnsupportedOperationException();
    }

    static Object whenAllComplete(ListenableFuture[] listenableFutures) {
        throw new UnsupportedOperationException();
    }

    static Object max(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    static Duration min(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    static Collection difference(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static Map newMapWithExpectedSize(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean equalLists(ImmutableList immutableList1, ImmutableList immutableList2) {
        throw new UnsupportedOperationException();
    }

    public static Object requireNonNull(fx fx) {
        throw new UnsupportedOperationException();
    }

    static boolean isBlank(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean elementsEqual(alcj alcj1, alcj alcj2) {
        throw new UnsupportedOperationException();
    }

    static void dispatchAction(EmptyClickAction emptyClickAction, View view) {
        throw new UnsupportedOperationException();
    }

    static DeferredSupplier bG(SwitchingProvider8 switchingProvider8) {
        throw new UnsupportedOperationException();
    }

    static EventBinder createBinding(DynamicAssetFragment dynamicAssetFragment) {
        throw new UnsupportedOperationException();
    }

    static Object whenAllSucceed(List list) {
        throw new UnsupportedOperationException();
    }

    static Object schedule(Object object, SyncletTask syncletTask, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catching(ListenableFuture listenableFuture, Class value, ErrorMapper errorMapper, Object object) {
        throw new UnsupportedOperationException();
    }

    static void execute(DispatchRunnable10 dispatchRunnable10, Object object) {
        throw new UnsupportedOperationException();
    }

    static int indexOf(Object object, FilterPredicateSelector filterPredicateSelector) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture V(ListenableFuture listenableFuture, ListenerDispatcher listenerDispatcher, Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean anyMatch(Object object, TrackPredicate trackPredicate) {
        throw new UnsupportedOperationException();
    }

    static int findIndex(Object object, TrackPredicate trackPredicate) {
        throw new UnsupportedOperationException();
    }

    static boolean contains(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static Object of(QoeErrorDetail qoeErrorDetail1, QoeErrorDetail qoeErrorDetail2) {
        throw new UnsupportedOperationException();
    }

    static EventStream runOn(TaskRunnable3 taskRunnable3, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture call(CombinedResultCallable combinedResultCallable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object of(QoeErrorDetail qoeErrorDetail) {
        throw new UnsupportedOperationException();
    }

    public Object runOn(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture catchingAsync(Class value, FailureHandler failureHandler, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
