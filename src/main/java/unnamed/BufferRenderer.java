// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;
import android.media.MediaCodec;

public interface BufferRenderer {
    void render(SampleTrack sampleTrack, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);
}
