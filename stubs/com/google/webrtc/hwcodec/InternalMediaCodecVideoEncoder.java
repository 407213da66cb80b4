// Stand-in for the hardware video encoder of the maker's WebRTC library, an outside library:
// com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder.
package com.google.webrtc.hwcodec;

import org.webrtc.VideoCodecStatus;

/** Stands in for the hardware video encoder of the maker's WebRTC library (com.google.webrtc.hwcodec): the callback j, bitrate C, frame rate B, rate target I and MediaCodec L that BackgroundTask and TaskRunnable4 set and read. Its reset (g), h and e aren't shown, so they throw. */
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
