package unnamed;

import java.util.List;

/** The video requester that PlaybackTask and RequestListener use; it holds network; nothing shows what requestVideo does yet, so it throws. */
public class VideoRequester {
    public ConnectivityMonitor network;

    public void requestVideo(String string, List list, RequestContext requestContext, long value1, boolean value2, Event2 event2, RequestListener requestListener, int value3, byte[] value4) {
        throw new UnsupportedOperationException();
    }
}
