// Stand-in for Cronet's org.chromium.net.impl.CronetUrlRequest, with the shrunk members that the
// app's copy of its callbacks uses. Cronet's native stack is not rebuilt.
package org.chromium.net.impl;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlRequest;

/** A request over Cronet's native stack. */
public class CronetUrlRequest extends UrlRequest {
    /** Whether the redirect is waiting to be followed. */
    public boolean b;
    /** The lock of the request's state. */
    public final Object c = new Object();
    /** The request's callback. */
    public UrlRequest.Callback e;
    /** The listener of the finished request. */
    public RequestFinishedInfo.Listener f;

    /** Checks the request can go on; the native stack is not rebuilt. */
    public void b() {
        throw new UnsupportedOperationException();
    }

    /** Whether the request is done; the native stack is not rebuilt. */
    public boolean j() {
        throw new UnsupportedOperationException();
    }

    /** Fails the request with the exception; the native stack is not rebuilt. */
    public void e(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
