package unnamed;

import java.nio.ByteBuffer;
import android.media.MediaCodec;

/** Renderer of a sample track's encoded buffers (BufferRendererWrapper implements and wraps it). */
public interface BufferRenderer {
    void render(SampleTrack sampleTrack, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);
}
