/*
 * Three entry points for engagement requests: newRequest from playlist request params, send with
 * an Executor returning a ListenableFuture, and newBuilder. Each throws
 * UnsupportedOperationException, so no request is made or sent through this class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Creates and sends engagement requests (FilterState, StreamCallback); not shown yet. */
public class EngagementRequestService {
    public EngagementRequest newRequest(PlaylistRequestParams playlistRequestParams) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture send(EngagementRequest engagementRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
