/*
 * Fetches a visitor id without blocking the caller. VisitorIdFetcherBase calls onFetchRequired
 * when no tracking id is stored. The first such call claims fetchStarted, builds an RpcRequest
 * carrying UploadConfig.REQUEST_PAYLOAD and sends it on the given executor. The response future is
 * then wired into a chain that starts from tracker.observeChanges(). Every later call returns at
 * once, so each instance sends at most one request.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncVisitorIdFetcher extends VisitorIdFetcherBase {
    private final Executor executor;
    private final Provider2 taskProvider;
    private final AnimationConfig tracker;
    /**
     * Only compareAndSet on this flag decides whether a request goes out, and nothing in this
     * class clears it. Unlike SyncVisitorIdFetcher, the flag is claimed before the request is
     * sent, so a failed or timed-out chain is never retried by this instance.
     */
    private final AtomicBoolean fetchStarted = new AtomicBoolean(false);

    public AsyncVisitorIdFetcher(AnimationConfig trackingStore, Provider2 taskProvider,
                                 Provider2 fetchProvider,
                                 AnimationConfig tracker, Executor executor) {

        super(trackingStore, fetchProvider);
        this.taskProvider = taskProvider;
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    protected final synchronized void onFetchRequired(ApiCallback callback) {
        if (!fetchStarted.compareAndSet(false, true)) {
            return;
        }

        RpcSessionClient client = (RpcSessionClient) taskProvider.get();
        RpcRequest request = client.createRequest();
        request.setPayload(UploadConfig.REQUEST_PAYLOAD);

        bagv pendingCompletable = tracker.observeChanges().B(false).l();

        ListenableFuture responseFuture = client.sendRequest(request, executor);

        // FutureAdapter wraps the response future so that bahg.H can take it; Mapper, Transformer
        // (which holds this fetcher) and Reducer are the steps attached around it.
        FutureAdapter futureAdapter = new FutureAdapter(responseFuture);
        bair defaultHook = aztl.p;

        // ClickHandlerTask is the only step that receives the caller's callback.
        // Pair.create(false, EmptyOptional.INSTANCE) is the one literal value handed to the chain,
        // and bbjs.b wraps the same executor that sent the request.
        pendingCompletable
                .au(
                        bahg.H(futureAdapter)
                                .x(new Mapper(15))
                                .A(new Transformer(this, 12))
                                .l()
                                .al(EmptyOptional.INSTANCE),
                        new Reducer(4))
                .ab(bbjs.b(executor))
                .G(new ClickHandlerTask(this, callback, 18))
                .ay(Pair.create(false, EmptyOptional.INSTANCE))
                .P();
    }
}
