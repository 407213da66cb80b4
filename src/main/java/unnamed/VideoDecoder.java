package unnamed;

import android.view.Surface;

/** The video decoder that DecodeListener, EngineTask, LiveRenderer and others use; nothing shows what start does yet, so it throws. */
public class VideoDecoder extends MediaCodecDecoder {
    public void start(Surface surface) {
        throw new UnsupportedOperationException();
    }
}
