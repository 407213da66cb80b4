// Stand-in for Cronet's org.chromium.net.UrlRequest.
package org.chromium.net;

/** A request made through Cronet. */
public abstract class UrlRequest {
    /** Hears of a request's progress. */
    public abstract static class Callback {
        /** Called when the server redirects the request. */
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl)
                throws Exception;
    }
}
