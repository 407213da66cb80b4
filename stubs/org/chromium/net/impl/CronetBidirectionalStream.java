// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.chromium.net.impl;

import org.chromium.net.BidirectionalStream;

public class CronetBidirectionalStream extends BidirectionalStream {
    public Object c;

    public boolean e() {
        throw new UnsupportedOperationException();
    }

    public boolean d;

    public Object b;

    public Object f;

    public Object a;
}
