/*
 * Pools DecoderInputBuffer objects between an input side and an output side. The input side calls
 * dequeueInputBuffer, fills the buffer, then calls queueInputBuffer, which shifts its timestamp by
 * the current stream offset and appends it to queuedBuffers. The output side reads with
 * peekOutputBuffer and returns each buffer through releaseOutputBuffer into freeBuffers for reuse.
 * bufferedBytes and inputFull limit how much is held, and isEnded turns true once an end-of-stream
 * buffer was queued and every queued buffer has been released.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

final class SurfaceDecoderBuffer extends BaseDecoder implements DecoderOutput {
    /**
     * Zero-capacity buffer shared by every newly created input, so new buffers add nothing to
     * bufferedBytes.
     */
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    private final Format format;
    private final AtomicLong bytesWritten;
    private final Queue queuedBuffers;
    private final Queue freeBuffers;
    private DecoderInputBuffer pendingInput;
    private boolean inputFull;
    private long bufferedBytes;
    /**
     * Volatile so a write in queueInputBuffer is visible to isEnded on any thread.
     */
    private volatile boolean endOfStream;
    private long streamOffsetUs;

    public SurfaceDecoderBuffer(Format format, ddp surfaceProvider, ddi listener, dda factory) {
        super(format, listener);
        this.format = format;
        this.bytesWritten = new AtomicLong();
        this.queuedBuffers = new ConcurrentLinkedQueue();
        this.freeBuffers = new ConcurrentLinkedQueue();

        factory.a(surfaceProvider);
    }

    @Override
    public int getOutputBufferCount() {
        return DecoderSupport.getInputBufferCount();
    }

    @Override
    public Surface getSurface() {
        return DecoderSupport.placeholderSurface();
    }

    @Override
    public DecoderInputBuffer dequeueInputBuffer() {
        // Repeated calls before queueInputBuffer return the same buffer. Once inputFull is set
        // only a free buffer can be handed out, and with none free the result is null.
        if (this.pendingInput == null) {
            this.pendingInput = (DecoderInputBuffer) this.freeBuffers.poll();
            if (!this.inputFull) {
                if (this.pendingInput == null) {
                    ByteBuffer buffer = EMPTY_BUFFER;
                    this.pendingInput = new DecoderInputBuffer(2);
                    pendingInput.data = buffer;
                } else {
                    long totalSize = this.bufferedBytes;
                    ByteBuffer data = this.pendingInput.data;
                    bie.f(data);
                    // A reused buffer leaves the pool, so its capacity comes back out of the
                    // running total.
                    this.bufferedBytes = totalSize - data.capacity();
                }
            }
        }
        return this.pendingInput;
    }

    @Override
    public void onInputStarted() {
    }

    @Override
    public void onInputFormatChanged(MediaSourceRequest request,
                                     long bitrate,
                                     Format format, boolean isKeyFrame) {
        // Offsets accumulate: calls passing 5000000 then 3000000 give offsets 0 then 5000000, so
        // later items' timestamps follow earlier ones.
        this.streamOffsetUs = this.bytesWritten.get();
        this.bytesWritten.addAndGet(bitrate);
    }

    @Override
    public void onReset() {
        DecoderSupport.clearSurface();
    }

    @Override
    public int queueBitmapFrame(Bitmap bitmap, btz previewFrame) {
        return DecoderSupport.getBitmapBufferCount();
    }

    @Override
    public void queueInputBuffer() {
        DecoderInputBuffer pendingInputBuffer = pendingInput;
        bie.f(pendingInputBuffer);
        this.pendingInput = null;

        // End-of-stream buffers only set the flag; they are neither time-shifted nor queued.
        if (pendingInputBuffer.isEndOfStream()) {
            this.endOfStream = true;
        } else {
            pendingInputBuffer.timeUs += this.streamOffsetUs;
            this.queuedBuffers.add(pendingInputBuffer);
        }
        if (!this.inputFull) {
            // Counted after the append. Example: 10 buffers of 300 KiB hold about 3 MiB, so input
            // becomes full; 9 buffers of 5 MiB stay below the 10-buffer minimum and do not.
            int totalFrames = this.freeBuffers.size() + this.queuedBuffers.size();
            long totalSize = this.bufferedBytes;
            ByteBuffer data = pendingInputBuffer.data;
            bie.f(data);
            totalSize += data.capacity();

            this.bufferedBytes = totalSize;
            // Input counts as full past 200 buffers, or past 10 buffers once 2 MiB are held.
            this.inputFull = totalFrames >= 10 && (totalFrames >= 200 || totalSize >= 2097152);
        }
    }

    @Override
    public boolean isReady() {
        return DecoderSupport.isInputReady();
    }

    @Override
    public DecoderOutput withFormat(MediaSourceRequest request,
                                    Format format, int someInt) {
        return this;
    }

    @Override
    protected Format getFormat() {
        return this.format;
    }

    @Override
    protected DecoderInputBuffer peekOutputBuffer() {
        return (DecoderInputBuffer) this.queuedBuffers.peek();
    }

    @Override
    protected void releaseOutputBuffer() {
        // Queue.remove throws NoSuchElementException when empty, so call only after
        // peekOutputBuffer returned non-null; resetting timeUs stops an old offset carrying into
        // reuse.
        DecoderInputBuffer buffer = (DecoderInputBuffer) this.queuedBuffers.remove();
        buffer.clear();
        buffer.timeUs = 0;
        this.freeBuffers.add(buffer);
    }

    @Override
    protected boolean isEnded() {
        return this.endOfStream && this.queuedBuffers.isEmpty();
    }
}
