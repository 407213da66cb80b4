package unnamed;

import java.util.List;

/** A Shorts source video request (a ShortsSourceRequest): source video id and info, segments, params and type; setTrackingParams: nothing shows how, so it throws. */
public class ShortsSourceVideoRequest extends ShortsSourceRequest {
    public Object sourceVideoId;

    public Object sourceInfo;

    public List segments;

    public Object sourceParams;

    public int requestType;

    public ShortsSourceVideoRequest(ExecutorContext executorContext, Object object1, Object object2) {
    }

    public Object setTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}
