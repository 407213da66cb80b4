package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/** A buffered frame consumer, holding frames in a timestamped queue. */
public final class FrameBuffer2 extends FrameProcessor {

  public static final int VERSION = 0;
  /**
   * A frame more than this far ahead of the requested position counts as too far for a non-exact
   * lookup, unless keepAll is set.
   */
  static final Duration FRAME_INTERVAL = Duration.ofMillis(34L);
  private static final Logger2 LOG = Logger2.getLogger("uyh");
  /**
   * Keyed by timestamp, so at most one frame is held per timestamp, and the order makes the floor,
   * ceiling, head and tail lookups valid.
   */
  private final TreeMap<Duration, Frame2> frames = new TreeMap<>();
  private final TimeoutPolicy timeSource;
  public final LatestFrameHolder latestFrameHolder;
  private final int baseCapacity;
  private final int extraCapacity;
  private final boolean keepAll;
  private final boolean keepPrevious;
  private Frame2 currentFrame = null;
  /**
   * Non-null while a flush is in progress: handleFrame then discards incoming frames until the
   * flush frame with this id comes back.
   */
  private UUID flushFrameId;

  /** Configures a new frame buffer. */
  public FrameBuffer2(TextureQueueBuilder builder, LatestFrameHolder holder) {
    super(builder);
    timeSource = builder.durationPolicy;
    this.latestFrameHolder = holder;
    baseCapacity = builder.maxQueuedTextures;
    extraCapacity = builder.state;
    keepAll = builder.flagC;
    keepPrevious = builder.closed;
  }

  public static TextureQueueBuilder builder() {
    return new TextureQueueBuilder();
  }

  @Override
  protected final int capacity() {
    // Sizes the semaphore created in setConsumer; for example, base 3 plus extra 2 gives 5
    // permits.
    return baseCapacity + extraCapacity;
  }

  // AutoCloseable

  @Override
  public final void close() {
    super.close();
    clearFrames();
  }

  private final synchronized void clearFrames() {
    // Each held frame goes through releaseFrame so the counter and semaphore permits stay
    // balanced; the current frame is released separately by setCurrentFrame.
    frames.values().forEach(this::releaseFrame);
    frames.clear();
    setCurrentFrame(null);
  }

  // FrameConsumer

  @Override
  public final synchronized Frame2 takeFrame(Duration position) {
    Frame2 foundFrame = findFrame(position, /* exactMatch= */ true, /* autoDrop= */ true);
    setCurrentFrame(foundFrame);
    return foundFrame;
  }

  /** Returns whether the queue contains a frame at the given position. */
  @Override
  public final boolean hasFrame(Duration position) {
    Frame2 foundFrame;
    synchronized (this) {
      foundFrame = findFrame(position, false, false);
    }
    return foundFrame != null;
  }

  /** Returns whether the queue needs to be flushed (e.g. when a new consumer ask for data). */
  public final synchronized boolean needsFlush() {
    boolean needsFlush =
        Collection$_EL.stream(frames.values())
                .map(new StreamHelper(17))
                .anyMatch(new MatchPredicate(this, 2))
            || latestFrameHolder.frameData == null;
    FrameConsumer consumer = this.consumer;
    return consumer != null && consumer.isReady() && needsFlush;
  }

  /** Flush this queue by clearing its content. */
  @Override
  public final void flush() {
    if (consumer == null) {
      // There is no consumer - flush immediately
      clearFrames();
      return;
    }

    Frame2 flushFrame = Frame2.create();
    synchronized (this) {
      // The id is set before clearing so that frames still in the chain are discarded when they
      // arrive, instead of refilling the map.
      flushFrameId = flushFrame.frameId();
    }
    clearFrames();
    // Notify processors and send a message to consumer
    Collection$_EL.forEach(processors, processor -> ((ItemSink) processor).submit(flushFrame));
    consumer.submit(flushFrame);
  }

  // AbstractTextureProcessor

  /** Handles each incoming frame, putting them in a time indexed map and overriding existing. */
  @Override
  public final synchronized void handleFrame(Frame2 frame) {
    if (flushFrameId == null) {
      if (frame.isFlush()) {
        // A flush frame is only expected after flush() has recorded its id.
        throw new IllegalArgumentException("Didn't expect a FlushFrame since flushFrameId is unset.");
      }

      Duration timestamp = frame.timestamp();
      // A frame equal to the stored one is ignored; a different frame replaces it, and the old one
      // is released so its permit is returned.
      if (frames.containsKey(timestamp)) {
        Frame2 duplicateFrame = frames.get(timestamp);
        if (duplicateFrame.equals(frame)) {
          // We already have this data - don't store twice
          return;
        }

        // Release the existing frame and override
        releaseFrame(duplicateFrame);
        FrameConsumer consumer = this.consumer;
        if (consumer != null) {
          consumer.onFrameDropped(duplicateFrame.index());
        }
      }
      frames.put(timestamp, frame);
    } else {
      // Drop all frames until we reach the flush frame
      if (frame.matchesFlush(flushFrameId)) {
        // Reset the flag
        flushFrameId = null;
      } else if (!frame.isFlush()) {
        // Frames in flight during a flush are released; flush frames with another id are neither
        // stored nor released.
        releaseFrame(frame);
      }
    }
  }

  /** Evict {@code count} oldest frames. */
  public final synchronized void evict(int count) {
    // A count of zero or less evicts nothing; a count above frames.size() makes pollFirstEntry
    // return null and throw.
    for (int i = 0; i < count; i++) {
      releaseFrame(frames.pollFirstEntry().getValue());
    }
  }

  /** Returns the number of frames held from the frame at {@code position} onwards. */
  public final synchronized int countFramesFrom(Duration position) {
    // While a flush is needed, Integer.MAX_VALUE is returned instead of a count.
    if (needsFlush()) {
      return Integer.MAX_VALUE;
    }

    Frame2 foundFrame = findFrame(position, /* exactMatch= */ true, /* autoDrop= */ false);
    if (foundFrame == null) {
      return 0;
    }
    // The tail map includes the found frame; with frames at 0, 34 and 68 ms and a match at 34, the
    // result is 2.
    return frames.tailMap(foundFrame.timestamp()).size();
  }

  // Utils

  /**
   * Finds the {@code TextureFrame} to show at {@code position} by searching within the internal
   * map.
   */
  private synchronized Frame2 findFrame(Duration position,
      boolean exactMatch, boolean autoDrop) {
    // Frames strictly before this position may be evicted; it stays ZERO on an empty map, so
    // nothing is evicted.
    Duration firstUnusedPosition = Duration.ZERO;
    // First attempt to find the surrounding keys
    Map.Entry<Duration, Frame2> lastFrameEntry = frames.floorEntry(position);
    Map.Entry<Duration, Frame2> nextFrameEntry = frames.ceilingEntry(position);

    Frame2 foundFrame;
    if (lastFrameEntry != null && nextFrameEntry != null) {
      // We have both a next and previous frame
      foundFrame = lastFrameEntry.getValue();
      Frame2 nextFrame = nextFrameEntry.getValue();
      // The choice between the earlier and the next frame depends on the earlier frame's timestamp
      // after timeSource.applyTimeout.
      if (almi.aw(timeSource.applyTimeout(foundFrame.timestamp()), position)) {
        foundFrame = nextFrame;
      }
      firstUnusedPosition = foundFrame.timestamp();
    } else if (nextFrameEntry != null
        && (exactMatch || !shouldKeep(nextFrameEntry.getKey().minus(position)))) {
      // We have a next frame - return it
      foundFrame = nextFrameEntry.getValue();
      firstUnusedPosition = foundFrame.timestamp();
    } else {
      // There's no next frame, or the next frame is too far
      foundFrame = null;
      // Reached when nothing lies at or after position, or when the next frame lies beyond
      // FRAME_INTERVAL without exactMatch.
      if (lastFrameEntry != null) {
        // We have a frame in the past
        if (keepPrevious || needsFlush()) {
          foundFrame = lastFrameEntry.getValue();
        }
        // Even when no past frame is returned, it marks the eviction boundary, so only older
        // frames can be dropped.
        firstUnusedPosition = lastFrameEntry.getValue().timestamp();
      }
    }

    if (autoDrop) {
      // Keeps extraCapacity frames before the boundary; with 5 older frames and extraCapacity 2, 3
      // are evicted.
      evict(frames.headMap(firstUnusedPosition).size() - extraCapacity);
    }
    return foundFrame;
  }

  /** Sets or releases the current frame. */
  private synchronized void setCurrentFrame(Frame2 newFrame) {
    // An invalid frame leaves the current frame in place and is only logged.
    if (newFrame != null && !newFrame.isValid()) {
      LogEntry entry = LOG.atError();
      entry.markLoaded();
      entry.log("MediaEngine: couldn't acquire frame!");
      return;
    }

    Frame2 previousFrame = currentFrame;
    if (previousFrame != null) {
      previousFrame.release();
    }
    currentFrame = newFrame;
  }

  private synchronized boolean shouldKeep(Duration duration) {
    // With keepAll, every gap counts, so a non-exact lookup never jumps ahead to a future frame.
    return keepAll || duration.compareTo(FRAME_INTERVAL) > 0;
  }

    static TextureQueueBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
