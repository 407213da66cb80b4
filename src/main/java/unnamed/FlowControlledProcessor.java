package unnamed;

/**
 * Passes frames to a single consumer, counting work in flight and reporting busy or free to
 * flowListener.
 */
public abstract class FlowControlledProcessor implements ItemSink {
  public static final int INDEX = 0;
   private static final Logger2 LOG = Logger2.getLogger("uym");
  private final RateTracker counter = new RateTracker();
  /**
   * consumerLock guards the consumer; processLock serialises processFrame with close, so close
   * waits for a frame being processed.
   */
  private final Object consumerLock = new Object();
  private final Object processLock = new Object();
  private boolean closed = false;
  private FrameListener2 consumer;
  // Notified when the state changes, according to the counter logic (see #updateFlow).
  public BooleanCallback flowListener;

  /** Applies some processing on a frame and sends it to the consumer (if it exists). */
  @Override
  public final void process(Frame2 frame) {
    synchronized(consumerLock) {
      if (!frame.isFlush()) {
        // Non-flush frames are counted on arrival, even if dropped later; dropFrame then reports
        // the flow as stopped.
        counter.increment();
      }

      if (consumer == null) {
        LOG.atWarning().log("Trying to receive a frame without a consumer set!");
        dropFrame(frame);
        return;
      }
    }

    synchronized(processLock) {
      // After close, frames are released instead of processed.
      if (closed) {
        // Processor is closed, drop
        dropFrame(frame);
      } else {
        try {
          processFrame(frame);
        } catch (RuntimeException e) {
          LogEntry entry = LOG.atError();
          entry.cause = e;
          entry.markLoaded();
          entry.log("Failed to process a frame within the processor.");
          // A failing processFrame still releases the frame.
          dropFrame(frame);
        }
      }
    }
  }

  @Override
  public void close() {
    synchronized(processLock) {
      closed = true;
    }
    synchronized(consumerLock) {
      consumer = null;
    }
  }

  /**
   * Begins executing a frame processing operation. Implementers finish execution by calling
   * {@code sendFrame} or {@code dropFrame}.
   */
  protected abstract void processFrame(Frame2 frame);

  /** Marks whether the processor is or not consuming frames. */
  protected final void updateFlow(boolean isRunning) {
    if (isRunning) {
      counter.start();
    } else {
      counter.decrement();
    }

    BooleanCallback flowListener = this.flowListener;
    if (flowListener != null) {
      // Signal this is busy, or free
      flowListener.onStateChanged(isRunning);
    }
  }

  /** Releases a {@code FrameReference} and updates the traffic flow. */
  protected final void dropFrame(Frame2 frame) {
    // Flush frames are never released and leave the flow unchanged, just as they are never
    // counted.
    if (!frame.isFlush()) {
      frame.release();
      updateFlow(false);
    }
  }

  /** Passes a frame reference and pauses the traffic flow. */
  public void sendFrame(Frame2 frame) {
    synchronized(consumerLock) {
      if (consumer == null) {
        LOG.atWarning().log("Trying to send a frame without a consumer set!");
        dropFrame(frame);
      } else {
        if (!frame.isFlush()) {
          counter.pause();
        }
        // The hand-off runs under consumerLock, so clearing the consumer waits for it to finish.
        consumer.process(frame);
      }
    }
  }

  @Override
  public final void setConsumer(FrameListener2 consumer) {
    synchronized(consumerLock) {
      this.consumer = consumer;
    }
  }

  @Override
  public final void post(Runnable onTraffic) {
    // Replaces any earlier listener; onTraffic runs on every state change, whether the state is
    // true or false.
    flowListener = new CallbackAdapter3(onTraffic, 1);
  }
}
