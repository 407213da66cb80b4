package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The transcode listener base that ClientSideRenderPipeline uses; nothing shows what notifyError, onFrameDone, onVideoMetaData do yet, so they throw. */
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
