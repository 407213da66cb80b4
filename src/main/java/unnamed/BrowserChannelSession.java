// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class BrowserChannelSession {
    public Object sessionId;

    public Uri.Builder baseUri;

    public Object ackId;

    public String gsessionId;

    public void prepareRequest(SegmentBuilder segmentBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public ResponseHandler responseHandler;

    public Object httpClient;
}
