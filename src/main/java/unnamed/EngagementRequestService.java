// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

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
