// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class TranscodeListenerBase {
    public void onVideoMetaData(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    public void onFrameDone(long value) {
        throw new UnsupportedOperationException();
    }

    public void notifyError(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public TranscodeListenerBase(SuccessListener successListener, ErrorListener errorListener, java.util.concurrent.Executor executor) {
    }
}
