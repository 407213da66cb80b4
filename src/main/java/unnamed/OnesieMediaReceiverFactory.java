// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

public class OnesieMediaReceiverFactory {
    public TrackTimings timings;

    public MediaPushReceiver createReceiver(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
        throw new UnsupportedOperationException();
    }
}
