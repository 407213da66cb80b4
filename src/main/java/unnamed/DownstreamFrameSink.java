/*
 * Passes frames straight to a replaceable downstream FrameListener2 and keeps a thread-safe
 * flushing flag that isFlushing reports. Frames come in through submit or forward, which differ
 * only in what happens when no downstream is set.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DownstreamFrameSink implements SemaphoreSink {

    private final AtomicBoolean flushing = new AtomicBoolean(false);
    public Semaphore semaphore;
    public FrameListener2 downstream;


    @Override
    public final Optional getOptional() {
        return Optional.empty();
    }

    @Override
    public final void onFrameDropped(long timestamp) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void submit(Frame2 frame) {
        // The field is read once into a local so a concurrent setDownstream cannot turn it null
        // between the check and the call. With no downstream the frame is neither passed on nor
        // released here.
        FrameListener2 downstream = this.downstream;
        if (downstream != null) {
            downstream.onFrame(frame);
        }
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void setDownstream(FrameListener2 listener) {
        this.downstream = listener;
    }

    public final void forward(Frame2 frame) {
        FrameListener2 downstream = this.downstream;
        if (downstream != null) {
            downstream.onFrame(frame);
        } else {
            // Unlike submit, forward releases a frame that has nowhere to go.
            frame.release();
        }
    }

    public final void setFlushing(boolean value) {
        this.flushing.set(value);
    }

    @Override
    public final boolean isFlushing() {
        return this.flushing.get();
    }
}
