package unnamed;

import org.webrtc.NativeAndroidVideoTrackSource;

/** The video source observer impl that FrameDeliveryRunnable, TaskRunnable and VideoSourceObserver read: holds source. */
public class VideoSourceObserverImpl {
    public NativeAndroidVideoTrackSource source;
}
