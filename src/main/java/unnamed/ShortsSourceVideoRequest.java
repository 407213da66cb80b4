// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ShortsSourceVideoRequest extends ShortsSourceRequest {
    public Object sourceVideoId;

    public Object sourceInfo;

    public List segments;

    public Object sourceParams;

    public Object requestType;

    public ShortsSourceVideoRequest(ExecutorContext executorContext, Object object1, Object object2) {
    }

    public Object setTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}
