/*
 * AsyncStep is one AsyncFunction2 that can stand for many different asynchronous steps, chosen by
 * kind. Each constructor stores four operands in the shared fields owner, helper, extra and
 * second, each in its own order, and apply2 casts those fields back to the roles that the chosen
 * case expects. Some cases build further AsyncStep instances to chain work. Case 0 creates a kind
 * 2 step for its error path, and case 5 creates a kind 4 step as its second attempt. Callers must
 * pair a kind with a constructor whose field order matches what that case reads, or the casts fail
 * at run time.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class AsyncStep implements AsyncFunction2 {
    // Selects which step apply2() runs.
    private final int kind;
    /**
     * The four operand fields have no fixed meaning; the kind decides each one's type, and each
     * constructor decides which argument lands in which field.
     */
    public final Object owner;
    public final Object helper;
    public final Object extra;
    public final Object second;

    /**
     * This field order matches what case 1 reads: owner is the TaskContext, and extra, helper and
     * second go to the task and its continuation.
     */
    public AsyncStep(TaskContext ctx, Helper helper, Uri extra, Callback second, int id) {
        this.kind = id;
        this.owner = ctx;
        this.helper = helper;
        this.extra = extra;
        this.second = second;
    }

    /**
     * This field order matches case 10, which reads second as the session manager, helper as the
     * operation context, owner as the selector and extra as the account id.
     */
    public AsyncStep(AddonSessionManager manager, AccountOperationContext context, AccountRequirementSelector selector, AccountId id, int kind) {
        this.kind = kind;
        this.second = manager;
        this.helper = context;
        this.owner = selector;
        this.extra = id;
    }

    /**
     * This field order matches case 0: owner is the router, helper the response handler, second
     * the supplier of the request record, and extra the request.
     */
    public AsyncStep(RoutingRequestQueue router, ResponseHandler options, BooleanSupplier2 supplier, Request request, int id) {
        this.kind = id;
        this.owner = router;
        this.helper = options;
        this.second = supplier;
        this.extra = request;
    }

    /**
     * This field order matches case 3, where owner checks image availability, helper is the
     * callback, extra builds client requests and second is the request id.
     */
    public AsyncStep(ImageAvailability helper, ClientSource extra, ApiCallback owner, String second, int kind) {
        this.kind = kind;
        this.owner = helper;
        this.extra = extra;
        this.helper = owner;
        this.second = second;
    }

    /**
     * This field order matches cases 8 and 9, which pass second, helper and extra straight to
     * BatchFetcher.fetch on owner.
     */
    public AsyncStep(BatchFetcher helper, String second, Grouper grouper, Options options, int kind) {
        this.kind = kind;
        this.owner = helper;
        this.second = second;
        this.helper = grouper;
        this.extra = options;
    }

    /**
     * This is the generic field order. Case 0 builds its kind 2 follow-up through it, so that
     * second is the router, helper the error, extra the request and owner the handler.
     */
    public AsyncStep(Object second, Object helper, Object extra, Object owner, int id) {
        this.kind = id;
        this.second = second;
        this.helper = helper;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * The byte array only selects this overload and its field order. Case 5 uses it to build the
     * kind 4 step, with extra as the future list, second as the executor, helper as the set and
     * owner passed through.
     */
    public AsyncStep(Object extra, Object second, Object helper, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.extra = extra;
        this.second = second;
        this.helper = helper;
        this.owner = owner;
    }

    /**
     * The char array only selects this overload, whose field order differs from the other two
     * untyped constructors.
     */
    public AsyncStep(Object helper, Object owner, Object extra, Object second, int i, char[] marker) {
        this.kind = i;
        this.helper = helper;
        this.owner = owner;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply2(Object value) {
        switch (this.kind) {
            case 0: {
                ServiceException error = (ServiceException) value;
                RequestRecord network = (RequestRecord) ((BooleanSupplier2) this.second).get();
                Object variant = this.helper;
                RoutingRequestQueue router = (RoutingRequestQueue) this.owner;
                // The router turns the ServiceException, the handler and a freshly supplied
                // request record into a boolean pair. That pair is then chained into a kind 2 step
                // that decides whether to fail or retry.
                BooleanPair pair = BooleanPair.from(router.toResult((ResponseHandler) variant, error, network));

                AsyncStep asyncStep = new AsyncStep(this.owner, error, this.extra, variant, 2);
                // A ServiceException thrown by the chained step is recovered with
                // ErrorKindHolder(1) on the direct executor instead of failing the returned
                // future.
                return pair.chain((AsyncFunction2) asyncStep, router.listeningExecutor).recover(ServiceException.class, new ErrorKindHolder(1), DirectExecutor.INSTANCE);
            }
            case 1: {
                Void ignored = (Void) value;
                Object owner = this.owner;
                TaskFactory factory = TaskFactory.create();
                TaskContext context = (TaskContext) owner;
                TaskRunner runner = context.runner;
                // The task is submitted through the runner's client. Its future is wrapped so that
                // the continuation can run on the context's executor with helper and second.
                RunnableTask task = new RunnableTask((Object) runner, this.extra, (Object) factory, 0, (char[]) null);
                ListenableFuture future = ((ClientProvider) runner.client).submit(task);
                FutureStep futureStep = ListUtil.wrap(future);
                return futureStep.then(new Continuation(future, this.helper, this.second, 8), context.executor);
            }
            case 2: {
                // A status code of 0 is treated as 1, and then status is decremented before the
                // checks. Codes 0, 1, 3 and 4 end in a failed future carrying the stored error.
                // Any other code retries; for example, 5 becomes 4 and leads to fetchWithFallback
                // on the router.
                int statusCode = EnumUtils.statusCode(((StatusHolder) value).status);
                int status = 1;
                if (statusCode != 0) {
                    status = statusCode;
                }

                Object error = this.helper;
                if (--status != 0) {
                    if (status == 2) {
                        return BooleanCodec.failed((Throwable) error);
                    }
                    if (status != 3) {
                        return ((RoutingRequestQueue) this.second).fetchWithFallback((Request) this.extra, (ResponseHandler) this.owner);
                    }
                }
                return BooleanCodec.failed((Throwable) error);
            }
            case 3: {
                Optional optional = (Optional) value;
                ListenableFuture future;
                // An empty Optional ends the step at once with FetchResult.EMPTY, and no client
                // request is made.
                if (optional.isEmpty()) {
                    future = BooleanCodec.completed(FetchResult.EMPTY);
                } else {
                    ThumbnailInfo thumbnail = (ThumbnailInfo) optional.get();
                    if (thumbnail.hasLocalImage()) {
                        String localImageUrl = thumbnail.getLocalImageUrl();
                        // When the thumbnail names a local image that the owner reports as
                        // unavailable, the step returns a default result with status 20 and skips
                        // the client request.
                        if (!((ImageAvailability) this.owner).isImageAvailable((ApiCallback) this.helper, localImageUrl)) {
                            FetchResultBuilder resultBuilder = FetchResult.DEFAULT.toBuilder();
                            resultBuilder.status = 20;
                            return BooleanCodec.completed(resultBuilder.build());
                        }
                    }
                    ClientRequest request = ((ClientSource) this.extra).newRequest();
                    request.setId((String) this.second);
                    // If the request's source fails, fallbackTo swaps in FetchResult.EMPTY.
                    // withDefault supplies a default result with status 5, and the reactive source
                    // is then converted to a ListenableFuture.
                    ReactiveSource source = request.execute().fallbackTo(ReactiveSource.just(FetchResult.EMPTY));
                    FetchResultBuilder resultBuilder = FetchResult.DEFAULT.toBuilder();
                    resultBuilder.status = 5;
                    future = ReactiveFutures.toFuture(source.withDefault(resultBuilder.build()));
                }
                return future;
            }
            case 4: {
                Exception error = (Exception) value;
                // This is the second attempt, built by case 5. It waits on the future at index 1
                // with timeout mode 2, and failures of the types in the helper set go to a
                // FallbackStep of kind 12.
                ListenableFuture future = (ListenableFuture) ((ReadOnlyList) this.extra).get(1);
                Object executor = this.second;
                ListenableFuture timed = RetryFutures.withTimeout(future, 2, (ScheduledExecutorService) executor);
                FallbackStep fallback = new FallbackStep(this.owner, executor, 12, null);
                return RetryFutures.catchingAll(timed, (Set) this.helper, fallback, (Executor) executor);
            }
            case 5: {
                Exception error = (Exception) value;
                Object futures = this.extra;
                ListenableFuture future = (ListenableFuture) ((ReadOnlyList) futures).get(0);
                // The first attempt's failure picks the timeout mode for the same future at index
                // 0: 1 after a TimeoutException, otherwise 2. Failures of the types in the set
                // then go to a new kind 4 step that tries index 1.
                int mode = error instanceof TimeoutException ? 1 : 2;
                Object executor = this.second;
                ListenableFuture timed = RetryFutures.withTimeout(future, mode, (ScheduledExecutorService) executor);
                Object set = this.helper;
                return RetryFutures.catchingAll(timed, (Set) set, new AsyncStep(futures, executor, set, this.owner, 4, (byte[]) null), (Executor) executor);
            }
            case 6: {
                Throwable error = (Throwable) value;
                WatchController controller = (WatchController) this.extra;
                ListenableFuture future;
                // A CancellationException yields a cancelled future only when the player config
                // does not report cancellation. Otherwise it takes the general error path below.
                if (!((PlayerConfig) controller.config).reportsCancellation() && error instanceof CancellationException) {
                    future = BooleanCodec.cancelled();
                } else {
                    // UnsupportedOperationException is not logged. It still posts the streaming
                    // watch event, runs the second callback and returns the helper transform's
                    // result applied to owner.
                    if (!(error instanceof UnsupportedOperationException)) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.player, "Error performing streaming watch.", error);
                    }
                    Object eventPoster = controller.eventPoster;
                    StreamingWatchEvent event = new StreamingWatchEvent();
                    ((EventPoster) eventPoster).post(event);
                    ((Runnable) this.second).run();
                    future = (ListenableFuture) ((Transform) this.helper).apply(this.owner);
                }
                return future;
            }
            case 7: {
                RequestContext requestContext = (RequestContext) value;
                // The owner message is copied into a builder, and the request is built with the
                // service's environment and the current flag value. The request gets the incoming
                // request context before prepare runs.
                MessageBuilder builder = ((ProtoMessage) this.owner).toBuilder();
                BrowseService service = (BrowseService) this.helper;
                boolean enabled = ((FeatureFlags) service.flags).isEnabled();
                BrowseRequest request = new BrowseRequest(service.environment, (ApiCallback) this.extra, builder, enabled);
                request.setContext(requestContext);
                request.prepare();
                return service.requestExecutor.execute(request, (Executor) this.second);
            }
            case 8: {
                List list = (List) value;
                return ((BatchFetcher) this.owner).fetch(list, (String) this.second, (Grouper) this.helper, (Options) this.extra);
            }
            case 9: {
                // A single BatchItem is wrapped in a singleton set so that the same fetch path as
                // case 8 can handle it.
                Set set = Collections.singleton((BatchItem) value);
                return ((BatchFetcher) this.owner).fetch(set, (String) this.second, (Grouper) this.helper, (Options) this.extra);
            }
            case 10: {
                AccountCandidate candidate = (AccountCandidate) value;
                String key = candidate.account.key;
                boolean contains = ((Set) ((AddonSessionManager) this.second).executor).contains(key);
                Object selector = this.owner;
                Object accountId = this.extra;
                // The disabled-account check (state 3) is skipped when the account key is already
                // in the manager's set, so only accounts outside that set must not be disabled.
                if (!contains) {
                    EnumUtils.check(candidate.state != 3, "Can't auto-select disabled accounts.");
                }
                Object operationContext = this.helper;
                AccountOperationContext context = (AccountOperationContext) operationContext;
                // The compareAndSet allows only one caller at a time to switch the context to the
                // mutable state; a second concurrent entry fails this check.
                EnumUtils.check(context.a.compareAndSet(false, true),
                        "AccountOperationContext is already in the mutable state. This may be caused by concurrent access to the object, which is forbidden.");
                ListenableFuture future;
                // The selector is called inside the closing scope, so the scope closes as soon as
                // select returns. The result is then mapped through a traced AccountCallback on
                // the direct executor.
                try (ClosingResource scope = new ClosingResource(context, 2)) {
                    future = ((AccountRequirementSelector) selector).select((AccountId) accountId);
                }
                return FutureTransforms.transform(future, TraceWrap.wrap(new AccountCallback(accountId, operationContext, 12, null)), DirectExecutor.INSTANCE);
            }
            case 11: {
                return ((AddonSessionManager) this.second).validateRequirements((AccountId) this.helper, (Intent) this.extra, (AccountOperationContext) this.owner);
            }
            default: {
                TimeoutException error = (TimeoutException) value;
                Object delegate = this.helper;
                int traceMode = Tracing.mode;
                // The timeout is recorded only while the delegate is still pending. The span's
                // stack trace is attached to the exception and, if the span is active, attached
                // and reported, and then cancellation is propagated between second and the
                // delegate.
                if (!((ListenableFuture) delegate).isDone()) {
                    Object span = this.extra;
                    if (span != null) {
                        error.setStackTrace(Tracing.stackTraceOf((TraceSpan) span, null));
                        if (TraceChecks.isActive((TraceSpan) span)) {
                            Tracing.attach(PairMap.of(span, error));
                        }
                        if (TraceChecks.isActive((TraceSpan) span)) {
                            Tracing.report(PairMap.of(span, error));
                        }
                    }
                    BooleanCodec.propagateCancel((ListenableFuture) this.second, (Future) delegate);
                }
                // owner is returned in every case, whether or not the delegate had already
                // finished.
                return (ListenableFuture) this.owner;
            }
        }
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static AsyncStep defer(ResponseCallable arg0) {
        throw new UnsupportedOperationException();
    }

    static AsyncStep fromCallable(ItemPool2 arg0) {
        throw new UnsupportedOperationException();
    }

    static AsyncStep empty() {
        throw new UnsupportedOperationException();
    }

    /** The step that maps this step's result through the function (SwitchingProcessor:89). */
    public AsyncStep then(akwl function) {
        throw new UnsupportedOperationException();
    }
}
