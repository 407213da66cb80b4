package unnamed;

import j$.util.Optional;
import java.nio.ByteBuffer;
import android.media.AudioFormat;

/** The AudioSink that PlaybackClock, FrameInfo, AudioRenderer and others use; it is handed nothing to pass on, and nothing shows yet what getPlaybackPosition, isReady, playToEndOfStream, isEnded and the rest do, so they throw. */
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
