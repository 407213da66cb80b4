// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class BrowserChannelSession {
    public String sessionId;

    public Uri baseUri;

    public Object ackId;

    public String gsessionId;

    public void prepareRequest(ChannelRequestBuilder requestBuilder) {
        throw new UnsupportedOperationException();
    }

    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean tagRequests();
    }

    public ResponseHandler responseHandler;

    public Object httpClient;
}
