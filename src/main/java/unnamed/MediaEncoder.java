package unnamed;

import java.nio.ByteBuffer;
import android.graphics.SurfaceTexture;

/** The client-side renderer's encoder (audio config and samples, frames, finish); how is not shown yet. */
public class MediaEncoder {
    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void writeAudio(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public void endAudio() {
        throw new UnsupportedOperationException();
    }

    public void configureAudio(AudioChannelFormat format) {
        throw new UnsupportedOperationException();
    }

    public void encodeFrame(SurfaceTexture surfaceTexture, int value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
