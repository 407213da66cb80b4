/*
 * Implements BufferRenderer while keeping another BufferRenderer, passed to the constructor, in a
 * public delegate field, stored as given without a null check.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public final class BufferRendererWrapper implements BufferRenderer {
    public final BufferRenderer delegate;

    public BufferRendererWrapper(BufferRenderer bufferRenderer) {
        this.delegate = bufferRenderer;
    }

    @Override
    public void render(SampleTrack params, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        throw null;
    }
}
