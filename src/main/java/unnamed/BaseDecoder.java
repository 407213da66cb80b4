package unnamed;

import androidx.media3.common.Format;

/** The BaseDecoder that SurfaceDecoderBuffer uses; nothing shows yet what getFormat, peekOutputBuffer, releaseOutputBuffer, isEnded do, so they throw. */
public class BaseDecoder {
    public BaseDecoder(Format format, ddi ddi) {
    }

    protected Format getFormat() {
        throw new UnsupportedOperationException();
    }

    protected androidx.media3.decoder.DecoderInputBuffer peekOutputBuffer() {
        throw new UnsupportedOperationException();
    }

    protected void releaseOutputBuffer() {
        throw new UnsupportedOperationException();
    }

    protected boolean isEnded() {
        throw new UnsupportedOperationException();
    }
}
