// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class MediaStreamTrack {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void f(boolean value) {
        throw new UnsupportedOperationException();
    }
}
