// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class VideoRequester {
    public ConnectivityMonitor network;

    public void requestVideo(String string, List list, RequestContext requestContext, long value1, boolean value2, Event2 event2, RequestListener requestListener, int value3, byte[] value4) {
        throw new UnsupportedOperationException();
    }
}
