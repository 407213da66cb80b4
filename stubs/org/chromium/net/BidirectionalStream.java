// Stand-in for Cronet's org.chromium.net.BidirectionalStream.
package org.chromium.net;

/** A stream that sends and receives at once. */
public abstract class BidirectionalStream {
    /** Hears of a stream's progress. */
    public abstract static class Callback {
        /** Called when the stream is ready to send. */
        public abstract void onStreamReady(BidirectionalStream stream);
    }
}
