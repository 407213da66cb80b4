package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * Limits the pipeline to a given framerate. Frames are forwarded according to the provided
 * {@code FrameTimer}; this processor keeps only the last pending frame and forwards one frame at a
 * time.
 */
public final class FrameRateLimiter extends FlowControlledProcessor {
  /** Guards the frame holders. */
  public final Object lock = new Object();

  private final TimestampScaler clock;
  private final long frameIntervalUs;
  private boolean firstFrame = true;
  private UUID flushFrameId;
  public Frame2 pendingFrame;
  public final FrameTimer frameTimer;

  public FrameRateLimiter(int frameRate, TimestampScaler clock, FrameTimer timer) {
    this.clock = clock;
    // Based on 950000 µs rather than one second: 30 fps gives 31666 µs. A frameRate of 0 divides
    // to Infinity, which casts to Long.MAX_VALUE.
    frameIntervalUs = (long) (950000.0F / frameRate);
    frameTimer = timer;
  }

  @Override
  public void submit(Frame2 flushFrame) {
    synchronized(lock) {
      // Frames are dropped in processFrame until the frame with this id comes back.
      flushFrameId = flushFrame.frameId();
      // Drop pending frames
      if (pendingFrame != null) {
        dropFrame(pendingFrame);
        // firstFrame is reset only when a frame was pending, so the next frame is forwarded
        // immediately.
        pendingFrame = null;
        // Re-set flags to indicate we're starting again
        firstFrame = true;
      }
    }
  }

  @Override
  public void close() {
    // The base close first stops further processing; the pending frame is then released under
    // lock.
    super.close();
    synchronized(lock) {
      // Release any pending frame
      if (pendingFrame != null) {
        dropFrame(pendingFrame);
      }
      pendingFrame = null;
    }
  }

  @Override
  public final void processFrame(Frame2 frame) {
    frame.markRead();
    Frame2 frameToForward;
    synchronized (lock) {
      // Handle flush frame
      if (flushFrameId != null) {
        // Only the matching flush frame is forwarded; all other frames are released.
        if (flushFrameId.equals(frame.frameId())) {
          // Unset flag so we start processing again
          flushFrameId = null;
          sendFrame(frame);
        } else {
          dropFrame(frame);
        }
        return;
      }

      frameToForward = updateFrames(frame);
      // Fast-forward the timer if it is behind the frame to forward
      if (frameToForward != null
          && frameTimer.currentTime().compareTo(getFrameTime(frameToForward)) < 0) {
        FrameTimer timer = frameTimer;
        Duration frameTime = getFrameTime(frameToForward);
        synchronized (timer.lock) {
          // The timer jumps to the frame time: position is frameTime * timebase divided by
          // 1000000, aligned to framesPerStep by floor division and capped at limit.
          timer.basePosition = -1L;
          long position = timer.position =
              MediaUtils.floorDivide(altw.a(frameTime) * timer.timebase, 1000000L);
          long step = timer.framesPerStep;
          timer.position = Math.min(
              timer.position = step * MediaUtils.floorDivide(position, step), timer.limit);
          timer.currentTime();
        }
      }
    }
    // Forward the new frame
    if (frameToForward != null) {
      // The timer advances one step for each forwarded frame, before the frame is sent.
      frameTimer.advanceStep();
      sendFrame(frameToForward);
    }
  }

  @Override
  public final void sendFrame(Frame2 frame) {
    frame.markShared();
    super.sendFrame(frame);
  }

  /** Retrieves the final frame time using the provided clock. */
  private Duration getFrameTime(Frame2 frame) {
    return altw.c(clock.scale(frame.getTimestamp()));
  }

  /** Updates the internal frame holders. */
  private Frame2 updateFrames(Frame2 newFrame) {
    // Always send the first frame
    if (firstFrame) {
      // Forwarded at once; after that, frames are held one behind, so each call returns at most
      // the previous pending frame.
      firstFrame = false;
      return newFrame;
    }

    // If this is the first pending frame, just assign and return
    if (pendingFrame == null) {
      pendingFrame = newFrame;
      return null;
    }

    // Otherwise, hold the new frame and decide whether to forward or drop the pending one
    Frame2 result = null;
    long pendingTimestamp = pendingFrame.getTimestamp();
    long timestamp = newFrame.getTimestamp();
    // Note that these are scaled timestamps, not final time values
    long pendingBased = clock.scale(pendingTimestamp);
    long based = clock.scale(timestamp);
    long currentTime = altw.a(frameTimer.currentTime());
    long gap = based - pendingBased;

    // The pending frame is dropped only if the new frame is already due and either the timer steps
    // several frames or the gap is within frameIntervalUs.
    if (based <= currentTime) {
      long framesPerStep;
      synchronized (frameTimer.lock) {
        framesPerStep = frameTimer.framesPerStep;
      }
      // With frameIntervalUs 31666, scaled times of 100000 and 120000 give a gap of 20000, so the
      // pending frame is dropped.
      if (framesPerStep > 1L || gap <= frameIntervalUs) {
        // Load the timestamp and drop the pending frame
        frameTimer.onTimestamp(clock.scale(pendingFrame.getTimestamp()));
        dropFrame(pendingFrame); // Free the frame
      } else {
        result = pendingFrame; // Pass the frame along
      }
    } else {
      result = pendingFrame; // Pass the frame along
    }

    // Hold the new frame
    pendingFrame = newFrame;
    return result;
  }
}
