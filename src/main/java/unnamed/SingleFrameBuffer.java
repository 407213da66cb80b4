/*
 * Buffers at most one frame from the end of its processor chain, releasing the held frame whenever
 * another replaces it; its capacity of one sizes the semaphore handed to a SemaphoreSink consumer.
 * flush records a flush frame's id, clears the frame and submits the flush frame to every
 * processor and the consumer; until that frame comes back through handleFrame, arriving frames are
 * released instead of stored.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.UUID;

public final class SingleFrameBuffer extends FrameProcessor {

  private UUID flushFrameId;
  private Frame2 frame;

  public SingleFrameBuffer(ProcessorChainBuilder builder) {
    super(builder);
  }

  public static ProcessorChainBuilder builder() {
    return new ProcessorChainBuilder();
  }

  /**
   * Releases the held frame first (releaseFrame skips null), which also returns a semaphore permit
   * when one is set.
   */
  private synchronized void setFrame(Frame2 frame2) {
    releaseFrame(frame);
    frame = frame2;
  }

  @Override
  protected int capacity() {
    return 1;
  }

  @Override
  public void close() {
    super.close();
    setFrame(null);
  }

  @Override
  public synchronized Frame2 takeFrame(Duration position) {
    // The held frame is dropped when the consumer's last timestamp and position satisfy almi.aw;
    // the method then returns null.
    Optional lastTimestampOpt = Optional.ofNullable(consumer).flatMap(new StreamHelper(18));
    if (lastTimestampOpt.isPresent() && almi.aw((Duration) lastTimestampOpt.get(), position)) {
      setFrame(null);
    }
    return frame;
  }

  @Override
  public void flush() {
    if (consumer == null) {
      // There is no consumer - flush immediately
      setFrame(null);
      return;
    }

    Frame2 flushFrame = Frame2.create();
    synchronized (this) {
      flushFrameId = flushFrame.frameId();
    }
    setFrame(null);
    // Notify processors and send a message to consumer
    Collection$_EL.forEach(processors, processor -> ((ItemSink) processor).submit(flushFrame));
    consumer.submit(flushFrame);
  }

  @Override
  public synchronized void handleFrame(Frame2 frame) {
    if (flushFrameId == null) {
      if (frame.isFlush()) {
        throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
      }
      setFrame(frame);
    } else {
      // Drop all frames until we reach the flush frame
      if (frame.matchesFlush(flushFrameId)) {
        // Reset the flag
        flushFrameId = null;
      } else if (!frame.isFlush()) {
        releaseFrame(frame);
      }
    }
  }

  @Override
  public synchronized boolean hasFrame(Duration position) {
    // Without a consumer or a timestamp from it, the check uses Integer.MAX_VALUE milliseconds.
    Duration lastTimestamp = (Duration) Optional.ofNullable(consumer)
        .flatMap(new StreamHelper(18))
        .orElse(Duration.ofMillis(Integer.MAX_VALUE));
    return frame != null && almi.aw(frame.timestamp(), position)
        && almi.ay(lastTimestamp, position);
  }
}
