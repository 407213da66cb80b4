// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class NativeAndroidVideoTrackSource {
    public long a;

    public static VideoProcessor.FrameAdaptationParameters nativeAdaptFrame(long value1, int value2, int value3, int value4, long value5) {
        throw new UnsupportedOperationException();
    }

    public NativeAndroidVideoTrackSource nativeSource;

    public Object lock;

    public static void nativeOnFrameCaptured(long value1, int value2, long value3, Object object) {
        throw new UnsupportedOperationException();
    }
}
