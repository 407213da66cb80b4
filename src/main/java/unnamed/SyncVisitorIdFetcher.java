/*
 * Fetches a visitor id by blocking the calling thread. On the first fetch request it sends an RPC
 * carrying UploadConfig.REQUEST_PAYLOAD and waits up to four seconds for the TrackingResponse. It
 * then stores the tracking id through the base class. A timeout, interruption or failed request is
 * logged as an error code instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SyncVisitorIdFetcher extends VisitorIdFetcherBase {
    private final Provider2 taskProvider;
    private final Executor executor;
    private boolean fetched;

    public SyncVisitorIdFetcher(AnimationConfig trackingStore, Provider2 taskProvider,
                                Provider2 fetchProvider, Executor executor) {
        super(trackingStore, fetchProvider);
        this.taskProvider = taskProvider;
        this.executor = executor;
    }

    @Override
    protected final synchronized void onFetchRequired(ApiCallback callback) {
        // The method is synchronized, so a second caller waits for up to the full four-second wait
        // and then returns here once fetched is set.
        if (fetched) {
            return;
        }

        RpcSessionClient client = (RpcSessionClient) taskProvider.get();
        RpcRequest request = client.createRequest();
        request.setPayload(UploadConfig.REQUEST_PAYLOAD);

        try {
            ListenableFuture future = client.sendRequest(request, executor);
            long timeout = 4L;
            TrackingResponse response = (TrackingResponse) future.get(timeout, TimeUnit.SECONDS);
            applyTrackingResponse(response, callback);
        } catch (TimeoutException e) {
            // The caught exception picks the code: 4 for a timeout, 21 for an interruption, 22 for
            // a failed request; reportErrorCode stores each minus one.
            reportErrorCode(4);
        } catch (InterruptedException e) {
            reportErrorCode(21);
        } catch (ExecutionException e) {
            reportErrorCode(22);
        }

        // Set after a success or any caught failure, so no retry follows. A RuntimeException from
        // the request or from applyTrackingResponse escapes before this line and leaves fetched
        // false, which allows another attempt.
        fetched = true;
    }
}
