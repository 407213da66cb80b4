// Stand-in for Cronet's org.chromium.net.impl.CronetBidirectionalStream, with the shrunk members
// that the app's copy of its callbacks uses. Cronet's native stack is not rebuilt.
package org.chromium.net.impl;

import org.chromium.net.BidirectionalStream;

/** A bidirectional stream over Cronet's native stack. */
public class CronetBidirectionalStream extends BidirectionalStream {
    /** The stream's callback. */
    public BidirectionalStream.Callback a;
    /** The native adapter. */
    public Object b;
    /** The lock of the stream's state. */
    public final Object c = new Object();
    /** Whether the request headers are sent at once. */
    public boolean d;
    /** The write state. */
    public int e;
    /** The executor of callbacks. */
    public Object f;

    /** Whether the native adapter has writes pending; the native stack is not rebuilt. */
    public static boolean d(Object adapter) {
        throw new UnsupportedOperationException();
    }

    /** Fails the stream with the exception; the native stack is not rebuilt. */
    public void c(Exception exception) {
        throw new UnsupportedOperationException();
    }

    /** Whether the stream is done; the native stack is not rebuilt. */
    public boolean e() {
        throw new UnsupportedOperationException();
    }
}
