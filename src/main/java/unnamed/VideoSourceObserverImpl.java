// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.NativeAndroidVideoTrackSource;

public class VideoSourceObserverImpl {
    public NativeAndroidVideoTrackSource source;
}
