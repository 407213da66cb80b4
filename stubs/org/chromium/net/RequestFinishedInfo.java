// Stand-in for Cronet's org.chromium.net.RequestFinishedInfo.
package org.chromium.net;

/** What is known of a finished request, for its listeners. */
public abstract class RequestFinishedInfo {
    /** Hears of finished requests. */
    public abstract static class Listener {
        public abstract void onRequestFinished(RequestFinishedInfo info);
    }
}
