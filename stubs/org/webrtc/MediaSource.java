// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

import unnamed.VideoSourceObserver;

public class MediaSource {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public VideoSourceObserver observer;
}
