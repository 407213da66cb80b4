package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

/** A stream session's factory of media receivers per track and format (OnesieDataHandler); how is not shown yet. */
public class OnesieMediaReceiverFactory {
    public TrackTimings timings;

    public MediaPushReceiver createReceiver(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
        throw new UnsupportedOperationException();
    }
}
