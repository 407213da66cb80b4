// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.webrtc.hwcodec;

import org.webrtc.VideoCodecStatus;

public class InternalMediaCodecVideoEncoder {
    public void g() {
        throw new UnsupportedOperationException();
    }

    public Object j;

    public Object C;

    public Object B;

    public Object I;

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public android.media.MediaCodec L;

    public VideoCodecStatus e(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
