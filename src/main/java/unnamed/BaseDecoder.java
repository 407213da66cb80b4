// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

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
