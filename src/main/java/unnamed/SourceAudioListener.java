package unnamed;

import androidx.media3.common.Format;
import java.nio.ByteBuffer;

/** The source audio listener role: onAudioFormat, onAudioBuffer, onAudioEnd; EncoderListener implements it. */
public interface SourceAudioListener {
    void onAudioFormat(Format format);

    void onAudioBuffer(ByteBuffer byteBuffer);

    void onAudioEnd();
}
