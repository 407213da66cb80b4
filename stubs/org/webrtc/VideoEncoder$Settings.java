// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class VideoEncoder$Settings {
    public int e;

    public int c;

    public int d;

    public Object a;

    public Object b;
}
