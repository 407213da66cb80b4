// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.chromium.net.impl;

public class CronetUrlRequest {
    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public Object e;

    public Object f;
}
