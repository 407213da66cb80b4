/*
 * Extends PipelineSink with a way to attach a Semaphore. Every other method gets a default that
 * throws UnsupportedOperationException. An implementation must override each operation it
 * supports, and a call to any it leaves out fails at run time rather than at compile time.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import j$.util.Optional;

public interface SemaphoreSink extends PipelineSink {
  void setSemaphore(Semaphore semaphore);

    default Optional getOptional() {
        throw new UnsupportedOperationException();
    }

    default void onFrameDropped(long value) {
        throw new UnsupportedOperationException();
    }

    default void close() {
        throw new UnsupportedOperationException();
    }

    default void submit(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    default boolean isFlushing() {
        throw new UnsupportedOperationException();
    }

    default Optional getRenderResult() {
        throw new UnsupportedOperationException();
    }

    default void setPlaybackPosition(long value) {
        throw new UnsupportedOperationException();
    }

    default void setFrameListener(FrameListener frameListener) {
        throw new UnsupportedOperationException();
    }

    default boolean isPlaybackEnded() {
        throw new UnsupportedOperationException();
    }

    default void setDownstream(FrameListener2 frameListener2) {
        throw new UnsupportedOperationException();
    }

    default void setPendingFrame(Frame2 frame) {
        throw new UnsupportedOperationException();
    }
}
