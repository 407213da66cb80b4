package unnamed;

import android.net.Uri;

/** The BrowserChannelSession that TaskRunnable, BrowserChannel use; nothing shows yet what prepareRequest does, so it throws. It holds sessionId, baseUri, ackId, gsessionId and the rest as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
