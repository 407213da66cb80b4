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

    public RateTarget I;

    /** What BackgroundTask does with I: hands it the chosen bitrate C and frame rate B before setup. */
    public interface RateTarget {
        void d(Object bitrate, Object frameRate);
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public android.media.MediaCodec L;

    public VideoCodecStatus e(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
