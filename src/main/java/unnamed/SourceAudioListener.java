// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;
import java.nio.ByteBuffer;

public interface SourceAudioListener {
    void onAudioFormat(Format format);

    void onAudioBuffer(ByteBuffer byteBuffer);

    void onAudioEnd();
}
