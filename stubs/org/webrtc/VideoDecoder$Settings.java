// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class VideoDecoder$Settings {
    public Object a;

    public Object b;
}
