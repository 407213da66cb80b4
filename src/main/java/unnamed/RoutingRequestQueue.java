/*
 * RequestQueue decorator that sends plain requests straight to the delegate and adds response
 * handling when a request has traffic stats or is cacheable. fetchFuture gets a ResponseHandler
 * from the factory, then either wraps the request in a RecordedRequest or builds a RequestRecord
 * supplier, and attaches a ServiceException step to the delegate's future on the listening
 * executor. toResult turns such failures into handler calls, chosen by exception type and network
 * error code. route runs the same fetch and attaches callbacks on an executor picked from the
 * request's state; close and getResponse pass straight through to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.NetworkException;

public final class RoutingRequestQueue implements RequestQueue {
    private final ResponseHandlerFactory bundleFactory;
    private final RequestQueue delegate;
    private final Executor defaultExecutor;
    private final Executor fallbackExecutor;
    private final Executor callbackExecutor;
    public final AccessibilityHelper flags;
    public final TaskExecutorHolder listeningExecutor;

    /**
     * An absent callback or fallback executor falls back to defaultExecutor, so all three executor
     * fields are set whenever defaultExecutor is.
     */
    public RoutingRequestQueue(
            TaskExecutorHolder listeningExecutor,
            AccessibilityHelper flags,
            ResponseHandlerFactory bundleFactory,
            RequestQueue delegate,
            Optional callbackOpt,
            Optional fallbackOpt,
            Executor defaultExecutor) {
        this.bundleFactory = bundleFactory;
        this.listeningExecutor = listeningExecutor;
        this.delegate = delegate;
        this.flags = flags;
        this.callbackExecutor = callbackOpt.isPresent() ? (Executor) callbackOpt.get() : defaultExecutor;
        this.fallbackExecutor = fallbackOpt.isPresent() ? (Executor) fallbackOpt.get() : defaultExecutor;
        this.defaultExecutor = defaultExecutor;
    }

    /**
     * Supplier for the full record (URL, headers, body, method) from ItemTransformer case 0; that
     * record is built only when get runs, and an AuthException then surfaces as
     * WrappedFailureException.
     */
    public static BooleanSupplier2 createSupplier(Request request) {
        return ListUtil.memoize(new ItemTransformer(request, 0));
    }

    /**
     * Same, but ItemTransformer case 2 records only the URL.
     */
    public static BooleanSupplier2 createFallbackSupplier(Request request) {
        return ListUtil.memoize(new ItemTransformer(request, 2));
    }

    @Override
    public final Request route(Request request) {
        // A request with no traffic stats that is not cacheable skips all handling here, the same
        // test fetchFuture makes.
        if (request.getTrafficStats().isEmpty() && !request.isCacheable()) {
            return this.delegate.route(request);
        }
        Executor executor = this.defaultExecutor;
        // Only a canceled request leaves the default executor: IMMEDIATE priority takes the
        // callback executor, any other priority the fallback one.
        if (request.canceled) {
            executor = request.getPriority() == Priority.IMMEDIATE
                    ? this.callbackExecutor
                    : this.fallbackExecutor;
        }
        // Goes through this class's own fetchFuture, so the same bypass and flag checks apply; the
        // request itself is returned right after the callbacks are attached.
        ListenableFuture fetchFuture = fetchFuture(request);
        CallbackAdapter callbackAdapter = new CallbackAdapter(request, 17);
        ResultDispatcher callbackWrapper = new ResultDispatcher(request, 0);
        FutureCallbacks.addCallback(fetchFuture, executor, callbackAdapter, callbackWrapper);
        return request;
    }

    @Override
    public final ListenableFuture fetchFuture(Request request) {
        if (request.getTrafficStats().isEmpty() && !request.isCacheable()) {
            return this.delegate.fetchFuture(request);
        }
        ResponseHandler responseConfig;
        // With isFlagEnabled the factory builds the handler from the whole request; otherwise it
        // gets the traffic stats (TrafficStats.defaultInstance when absent), the cache entry and
        // the URL.
        if (this.flags.isFlagEnabled()) {
            responseConfig = this.bundleFactory.forRequest(request);
        } else {
            TrafficStats trafficStats = (TrafficStats) request.getTrafficStats().orElse(TrafficStats.defaultInstance);
            CacheEntryConfig cacheEntry = request.getCacheEntry();
            responseConfig = this.bundleFactory.create(trafficStats, cacheEntry, request.getUrl());
        }
        // Boolean flag 45399113, false by default, chooses the RecordedRequest path with default
        // options over the supplier path.
        if (this.flags.getBoolean(45399113L, false)) {
            return fetchWithConfig(request, RequestOptions.defaultInstance, responseConfig);
        }
        return fetchWithFallback(request, responseConfig);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final SyncResponse getResponse(Request request, SyncHandler syncHandler) {
        return this.delegate.getResponse(request, syncHandler);
    }

    /**
     * Turns a failure of the delegate's future into a future from the handler: a server error goes
     * to onHttpError with a ResponseRecord, a timeout or an org.chromium.net network error goes to
     * onFailure with a number, and any other exception comes back as a failed future holding e.
     */
    public final ListenableFuture toResult(ResponseHandler responseConfig, ServiceException e, RequestRecord record) {
        if (e instanceof ServerErrorException) {
            ErrorDetails errorDetails = ((ServerErrorException) e).response;
            // Throws NullPointerException if the server error carries no details, before any
            // record is built.
            errorDetails.getClass();
            ResponseRecord responseRecord;
            // With isFlagEnabled only the status code is copied; otherwise the headers follow too,
            // each mapped by MappingFunction(9), and a null header list adds algr.a.
            if (this.flags.isFlagEnabled()) {
                anch createBuilder = ResponseRecord.defaultInstance.createBuilder();
                int i = errorDetails.statusCode;
                createBuilder.copyOnWrite();
                ((ResponseRecord) createBuilder.instance).statusCode = i;
                responseRecord = (ResponseRecord) createBuilder.build();
            } else {
                anch createBuilder2 = ResponseRecord.defaultInstance.createBuilder();
                int i2 = errorDetails.statusCode;
                createBuilder2.copyOnWrite();
                ((ResponseRecord) createBuilder2.instance).statusCode = i2;
                List list = errorDetails.headers;
                alcj q;
                if (list == null) {
                    int listMarker = alcj.d;
                    q = algr.a;
                } else {
                    Stream stream = Collection$_EL.stream(list).map(new MappingFunction(9));
                    int listMarker = alcj.d;
                    q = (alcj) stream.collect(akzv.a);
                }
                createBuilder2.copyOnWrite();
                ResponseRecord responseRecord2 = (ResponseRecord) createBuilder2.instance;
                andg headerList = responseRecord2.headers;
                if (!headerList.c()) {
                    responseRecord2.headers = ancp.mutableCopy(headerList);
                }
                anat.addAll(q, responseRecord2.headers);
                responseRecord = (ResponseRecord) createBuilder2.build();
            }
            return responseConfig.onHttpError(responseRecord, record);
        }
        if (e instanceof TimeoutFailureException) {
            return responseConfig.onFailure(4, record);
        }
        // Only a NetworkRequestException whose cause is an org.chromium.net NetworkException
        // reaches the code mapping; any other exception or cause fails unchanged.
        if (!(e instanceof NetworkRequestException)) {
            return BooleanCodec.failedFuture(e);
        }
        Throwable cause = e.getCause();
        if (!(cause instanceof NetworkException)) {
            return BooleanCodec.failedFuture(e);
        }
        int errorCode = ((NetworkException) cause).getErrorCode();
        int i4 = 4;
        // Codes 1 and 9 give 3, code 2 gives 2, codes 3 to 6 and 10 keep 4, codes 7 and 8 give 5,
        // and any other code gives 1; for example, code 8 calls onFailure(5, record).
        switch (errorCode) {
            case 1:
            case 9:
                i4 = 3;
                break;
            case 2:
                i4 = 2;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
                break;
            case 7:
            case 8:
                i4 = 5;
                break;
            default:
                i4 = 1;
                break;
        }
        return responseConfig.onFailure(i4, record);
    }

    /**
     * Starts the delegate fetch of the original request at once and hands the unbuilt supplier,
     * URL-only when isFlagEnabled, to AsyncStep, which ListUtil.catchingAsync registers for
     * ServiceException on the listening executor.
     */
    public final ListenableFuture fetchWithFallback(Request request, ResponseHandler responseConfig) {
        BooleanSupplier2 supplier;
        if (this.flags.isFlagEnabled()) {
            supplier = createFallbackSupplier(request);
        } else {
            supplier = createSupplier(request);
        }
        ListenableFuture deliver = this.delegate.fetchFuture(request);
        AsyncStep step = new AsyncStep(this, responseConfig, supplier, request, 0);
        return ListUtil.catchingAsync(deliver, ServiceException.class, step, this.listeningExecutor);
    }

    public final ListenableFuture fetchWithConfig(Request request, RequestOptions config, ResponseHandler responseConfig) {
        // A null record in the options becomes RequestRecord.defaultInstance; the delegate fetches
        // the RecordedRequest wrapper, while RoutedRequestFallback keeps both it and the original
        // request.
        RecordedRequest request2 = new RecordedRequest(request, (config.record != null ? config.record : RequestRecord.defaultInstance));
        ListenableFuture deliver = this.delegate.fetchFuture(request2);
        RoutedRequestFallback function = new RoutedRequestFallback(
                this, responseConfig, request, request2, config, 6);
        return ListUtil.catchingAsync(deliver, ServiceException.class, function, this.listeningExecutor);
    }
}
