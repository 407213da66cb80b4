/*
 * Keeps a window of frame entries, capped at 16 by addFrame, together with the time anchors that
 * decide whether a new frame is still wanted. addFrame compares a frame with the presentation time
 * derived from firstFrameTime, lastFrameTime and timeOffset, then, under the lock on the window's
 * list, prunes, evicts the oldest entry when full, appends and notifies the window's monitor. The
 * listener and timestamp source are built lazily on first request and cached, both bound to this
 * cache.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class FrameCache {
    public final Consumer frameConsumer;
    public final ControllerRef stateHolder;

    private ListenerProvider listener;

    public final ContextHolder frameSource;
    private TimestampSource2 timestampSource;

    public final FrameClock clock;
    public final FrameWindow frameWindow;
    public boolean isEnabled;

    public boolean hasPendingSeek;
    public boolean isReady;

    public long lastFrameTime;

    public int pendingCount;
    public long firstFrameTime;
    public long timeOffset;
    public boolean isFlushed;


    public FrameCache(
            Consumer frameConsumer,
            ControllerRef stateHolder,
            ContextHolder frameSource,
            FrameClock clock
    ) {
        this.isEnabled = false;
        this.isReady = false;
        this.frameConsumer = frameConsumer;
        this.stateHolder = stateHolder;
        this.frameSource = frameSource;
        this.clock = clock;
        //reset time anchors
        this.reset(0L);
        this.frameWindow = new FrameWindow(clock);
    }

    /**
     * Example: first 1000, last 5000 and offset 200 give 4200; after reset both anchors are -1,
     * leaving just the offset.
     */
    public final long getPresentationTime() {
        long elapsed = lastFrameTime - firstFrameTime;
        return elapsed + timeOffset;
    }


    final ListenerProvider getListener() {
        if (listener==null)
            listener = new TimelineCallback(
                    this
            );
        return listener;
    }

    public final TimestampSource2 getTimestampSource() {
        if (timestampSource==null)
            timestampSource = new TimestampCallback(
                    this,
                    1
            );
        return timestampSource;
    }


    public final void addFrame(long timelineUs, long timestampNanos) {
        // While lastFrameTime is not positive, e.g. -1 after reset, every frame is accepted;
        // later, frames past the presentation time are dropped before locking.
        if (lastFrameTime > 0) {
            if (timelineUs > getPresentationTime()) {
                return;
            }
        }
        FrameWindow window = frameWindow;

        synchronized (window.frames) {

            window.prune(timelineUs);

            boolean evicted = false;

            int limit = 16;
            // At 16 entries the one at index 0 is removed and its texture released, so appending
            // keeps the size at 16.
            if (window.frames.size() >= limit) {
                FrameEntry entry = (FrameEntry) window.frames.remove(0);

                evicted = true;
                if (entry != null) {
                    TextureFrame frame = entry.texture;

                    if (frame != null) {
                        frame.release();
                    }
                }
            }

            window.frames.add(
                    new FrameEntry(
                            timestampNanos,
                            timelineUs
                    )
            );

            // Timestamps go out in milliseconds, e.g. 33_000_000 ns becomes 33.
            window.monitor.onQueueChanged(
                    TimeUnit.NANOSECONDS.toMillis(timestampNanos),
                    window.frames.size(),
                    evicted
            );
        }
    }

    public final void reset(long offset) {
        // reset all time anchors
        firstFrameTime= (-1L);
        lastFrameTime = (-1L);
        timeOffset = offset;
    }

}
