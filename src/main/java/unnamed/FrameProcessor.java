package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.concurrent.Semaphore;

/**
 * Frames pass through the ItemSink chain in order, then reach handleFrame; with a SemaphoreSink
 * consumer, held frames are limited to capacity() permits.
 */
public abstract class FrameProcessor implements AutoCloseable, FrameListener2 {

  /** The consumer receiving the frames of this processor. */
  protected FrameConsumer consumer;
  public Semaphore semaphore;
  /** The processor chain to apply. */
  public final alcj processors;
  private final ItemSink head;
  private final RateTracker counter = new RateTracker();

  protected FrameProcessor(ProcessorChainBuilder builder) {
    // Chain the processors together
    Iterator<ItemSink> iterator = builder.processors.iterator();
    ItemSink head;
    if (!iterator.hasNext()) {
      head = null;
    } else {
      ItemSink tail;
      head = tail = iterator.next();
      while (iterator.hasNext()) {
        ItemSink next = iterator.next();
        tail.setConsumer(next);
        tail = next;
      }
      // The last sink feeds back into sendToConsumer (adapter type 1), closing the loop to
      // handleFrame.
      tail.setConsumer(new ConsumerAdapter4(this, 1));
    }
    this.head = head;
    processors = alcj.o(builder.processors);
  }

  /** Receives a frame, applies the chain of processors and sends it to the consumer. */
  @Override
  public final void process(Frame2 frame) {
    frame.markShared();
    ItemSink head = this.head;
    if (head == null) {
      // With an empty chain, frames go straight to handleFrame.
      sendToConsumer(frame);
      return;
    }
    head.process(frame);
  }

  protected abstract int capacity();

  /** Iterates over the processor chain, closing each one. */
  @Override
  public void close() {
    try {
      Iterator iterator = processors.iterator();
      while (iterator.hasNext()) {
        ((ItemSink) iterator.next()).close();
      }
    } catch (Throwable thrown) {
      // Exceptions propagate unwrapped; a failing close stops the remaining processors from being
      // closed.
      throw rethrow(thrown);
    }
  }

  /** Returns a frame at {@code position}, automatically evicting previous frames if needed. */
  public abstract Frame2 takeFrame(Duration position);

  /** Handles a flush event. */
  public abstract void flush();

  /** Handles a frame that went through the processor chain. */
  protected abstract void handleFrame(Frame2 frame);

  /** Returns whether there's a frame at {@code position} in this processor. */
  public abstract boolean hasFrame(Duration position);

  /** Sets the consumer. */
  public final void setConsumer(FrameConsumer consumer) {
    this.consumer = consumer;
    // A semaphore exists only for SemaphoreSink consumers; otherwise releaseFrame returns no
    // permits. Each call replaces the semaphore.
    if (consumer instanceof SemaphoreSink) {
      // Initialize the semaphore and propagate it
      Semaphore semaphore = this.semaphore = new Semaphore(capacity());
      ((SemaphoreSink) consumer).setSemaphore(semaphore);
      Collection$_EL.forEach(processors, new CallbackRouter(this, 18));
    }
    // consumer must be non-null, or this call throws.
    consumer.attach(this);
  }

  /**
   * The same call for a consumer typed otherwise (TextSegmentRenderer hands in its FrameSink, an
   * EffectsFrameSink): it must be a FrameConsumer.
   */
  @Override
  public final void setConsumer(Object consumer) {
    setConsumer((FrameConsumer) consumer);
  }

  public final void sendToConsumer(Frame2 frame) {
    frame.markUsed();
    if (!frame.isFlush()) {
      // Flush frames are not counted.
      counter.increment();
    }
    handleFrame(frame);
  }

  public final void releaseFrame(Frame2 frame) {
    // Null is ignored, so callers may pass empty slots.
    if (frame == null) {
      return;
    }
    frame.release();
    counter.decrement();
    Semaphore semaphore = this.semaphore;
    if (semaphore != null) {
      semaphore.release();
    }
  }

  /** Rethrows {@code thrown} without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    public static Object process(FrameInput frameInput, FrameState frameState, long value, ProcessingConfig processingConfig) {
        throw new UnsupportedOperationException();
    }

    public Object callback;
    public ProcessingConfig config;
    public Owner owner;

    /** The processor's owner as TaskRunnable4 reads it: the executor that runs the frame release task. */
    public static class Owner {
        public java.util.concurrent.Executor executor;
    }
}
