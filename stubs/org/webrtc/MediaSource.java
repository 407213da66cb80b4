// Stand-in for WebRTC's org.webrtc.MediaSource. The native engine is not rebuilt.
package org.webrtc;

import unnamed.VideoSourceObserver;

/** The engine's MediaSource as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class MediaSource {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public VideoSourceObserver observer;
}
