// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import java.nio.ByteBuffer;
import android.media.AudioFormat;

public class AudioSink {
    public Optional getPlaybackPosition() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void playToEndOfStream() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException();
    }

    public void write(ByteBuffer byteBuffer, long value, AudioFormat audioFormat) {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }
}
