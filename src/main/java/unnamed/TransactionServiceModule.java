/*
 * Builds transaction request tasks and runs them. The constructor creates six TaskFetchers from
 * the same RequestDispatcher. Each pairs a registry default instance with a request-side function
 * and a ResultMapper. createRequestTaskA and createRequestTaskB build tasks from the config and
 * the client's ApiCallback. fetchRequest runs a RequestTaskA through requestFetcher, and
 * fetchPayload sends a payload through the account's TransactionComponent transport.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TransactionServiceModule extends BaseService {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final AccessibilityHelper listener;
    public final ClientInfoProvider clientInfoProvider;
    public final ExperimentFlagsV2 reporter;
    public final AccessibilityHelper experimentFlags;
    public final TaskExecutor taskExecutor;
    public final TaskFetcher fetcher;
    private final TaskFetcher requestFetcher;
    public final TaskFetcher fetchCache;
    public final TaskFetcher registryEFetcher;
    public final TaskFetcher retryCache;
    private final Context context;
    private final DownloadManager downloadManager;

    /**
     * experimentFlags (fourth) and listener (seventh) are both AccessibilityHelper, so swapping
     * them compiles: experimentFlags gates the timeout in fetchRequest, and listener sets the flag
     * passed to RequestTaskA.
     */
    public TransactionServiceModule(final RequestDispatcher component,
                                    final RequestConfig configuration, final ClientInfoProvider callback,
                                    final AccessibilityHelper experimentFlags, final TaskExecutor executorService, final RequestQueue queue, final AccessibilityHelper listener, final ExperimentFlagsV2 reporter, final Context context, final DownloadManager environment) {
        super(configuration, queue);
        clientInfoProvider = callback;
        this.listener = listener;
        this.reporter = reporter;
        this.experimentFlags = experimentFlags;
        taskExecutor = executorService;
        this.context = context;
        downloadManager = environment;
        // Only the first fetcher pairs a RequestMapper; the other five pair a RetryFunction (0 to
        // 4) with a ResultMapper, and every integer is passed through as given.
        fetcher = createFetcher(RegistryA.DEFAULT_INSTANCE, component, new RequestMapper(20), new ResultMapper(15));
        requestFetcher = createFetcher(RegistryB.DEFAULT_INSTANCE, component, new RetryFunction(2), new ResultMapper(16));
        fetchCache = createFetcher(RegistryC.DEFAULT_INSTANCE, component, new RetryFunction(3), new ResultMapper(17));
        retryCache = createFetcher(RegistryD.DEFAULT_INSTANCE, component, new RetryFunction(4), new ResultMapper(18));
        registryEFetcher = createFetcher(RegistryE.DEFAULT_INSTANCE, component, new RetryFunction(1), new ResultMapper(13));
        createFetcher(RegistryF.DEFAULT_INSTANCE, component, new RetryFunction(0), new ResultMapper(14));
    }

    public final RequestTaskA createRequestTaskA() {
        // listener.isEnabled() is read when the task is created, so a later change does not affect
        // tasks already built.
        return new RequestTaskA(config, clientInfoProvider.getApiCallback(), listener.isEnabled());
    }

    public final RequestTaskB createRequestTaskB() {
        return new RequestTaskB(config, clientInfoProvider.getApiCallback());
    }

    public final ListenableFuture fetchPayload(final ApiCallback apiCallback, final RequestPayload requestPayload, final Executor dispatcher) {
        // The transport is looked up on every call. downloadManager.accountFor maps the callback
        // to an account, and ComponentLocator.locate returns that account's TransactionComponent.
        // The result is then transformed on dispatcher by FallbackHandler(3), wrapped by
        // FunctionWrappers.wrap.
        return FutureChain
                .transform(((TransactionComponent) ComponentLocator.locate(context, TransactionComponent.class, downloadManager.accountFor(apiCallback)))
                                .getTransport()
                                .fetchWithTimeoutAuth(requestPayload, ChannelKey.DEFAULT),
                        FunctionWrappers.wrap(new FallbackHandler(3)), dispatcher);
    }

    public final ListenableFuture fetchRequest(final RequestTaskA fetchCallback, final Executor dispatcher) {

        AccessibilityHelper flag = experimentFlags;
        ListenableFuture future = requestFetcher.fetch(fetchCallback, dispatcher);

        // The experiment is checked after the fetch has started, so it decides only whether
        // ItemFactory.attachTimeout is applied (with 160 and taskExecutor), never whether the
        // request runs. The same future is returned either way.
        if (!flag.isExperimentEnabled()) {
            return future;
        }

        ItemFactory.attachTimeout(taskExecutor, future, dispatcher, 160);
        return future;
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createContentTransaction(TransactionServiceModule transactionServiceModule, FragmentManager fragmentManager, Object object, Executor executor, Navigator navigator, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createClockTransaction(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object createTransaction(FragmentManager fragmentManager, Object object1, StoreHolder storeHolder, ClientInfoProvider clientInfoProvider, TransactionServiceModule transactionServiceModule, ClockSource clockSource, ClientHub clientHub, Executor executor, Navigator navigator, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object createEditorTransaction(EditorState editorState) {
        throw new UnsupportedOperationException();
    }

    static Object createFullTransaction(FragmentManager fragmentManager, ClientProvider clientProvider, ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Navigator navigator, AccessibilityHelper accessibilityHelper, StoreHolder storeHolder, Scheduler2 scheduler2, ResponseHolder responseHolder, ServiceRegistry serviceRegistry, PanelSource panelSource, ScheduledExecutorService scheduledExecutorService, ExperimentFlags2 experimentFlags2, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createUploadTransaction(Navigator navigator, UploadPresenter uploadPresenter) {
        throw new UnsupportedOperationException();
    }

    static Object createMediaTransaction(FragmentManager fragmentManager, Object object, ClientInfoProvider clientInfoProvider, ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
