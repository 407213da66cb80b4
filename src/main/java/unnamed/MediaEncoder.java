// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;
import android.graphics.SurfaceTexture;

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
