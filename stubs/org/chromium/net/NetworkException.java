// Stand-in for Cronet's org.chromium.net.NetworkException.
package org.chromium.net;

import java.io.IOException;

/** A request failed in the network stack, with one of its error codes. */
public abstract class NetworkException extends IOException {
    protected NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract int getErrorCode();
}
