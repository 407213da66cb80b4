// Stand-in for WebRTC's org.webrtc.NativeAndroidVideoTrackSource. The native engine is not rebuilt.
package org.webrtc;

/** The engine's NativeAndroidVideoTrackSource as the app uses it: fields hold what the app sets; members that need the native engine throw. */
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

    /** Tells the native source whether it is live; the native engine is not rebuilt. */
    public void a(boolean isLive) {
        throw new UnsupportedOperationException();
    }
}
