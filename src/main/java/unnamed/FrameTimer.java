/*
 * Tracks a playback position counted in timebase units per second, clamped to a limit, and
 * converts it to microsecond durations; all state is guarded by lock. advanceStep moves the
 * position forward by framesPerStep, which recordSample retunes from recent sample durations when
 * frame dropping is enabled. Positions skipped inside a step are collected as pending ticks, by
 * onTimestamp in mode 2 or by advanceStep itself in mode 1, and reported to the TickListener on
 * the next advanceStep. resetTo and seekTo set basePosition to -1 until the next step.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FrameTimer {
    public long position;
    public long basePosition;
    public TickListener tickListener;
    public long limit;
    private final FrameDroppingConfig config;
    public final long timebase;
    private final int mode;
    public final Object lock = new Object();
    private final List sampleWindow = new ArrayList();
    private final HashSet pendingTicks = new HashSet();
    private final long minDuration;
    public long framesPerStep = 1L;
    private long pendingOffset = 0L;


    public FrameTimer(long timebase, FrameDroppingConfig config, Duration limit, int mode) {
        this.timebase = timebase;
        this.config = config;
        this.mode = mode;
        // Duration in microseconds of config.minFramesToProcess frames; for example, 3 frames at
        // timebase 30 give floor(3000000 / 30) = 100000.
        this.minDuration = MediaUtils.floorDivide(config.minFramesToProcess * 1000000L, timebase);
        long micros = DurationUtils.toMicros(limit);
        // One microsecond is taken off so an exact end time is excluded: 1 s at timebase 30 gives
        // floor(30 × 999999 / 1000000) = 29, and isExhausted turns true once position reaches 30.
        this.limit = MediaUtils.floorDivide(timebase * (micros + -1L), 1000000L);
    }

    public static long ceilDiv(long a, long b) {
        long numerator = a + b + -1L;
        return MediaUtils.floorDivide(numerator, b);
    }

    private final long toNativeMicros(long value) {
        return Math.round((double)(value * 1000000L) / timebase);
    }

    public final Duration currentTime() {
        Object lock = this.lock;
        synchronized (lock) {
            long nativeMicros = this.toNativeMicros(this.position);
            long value = nativeMicros + this.pendingOffset;
            return DurationUtils.fromMicros(value);
        }
    }


    public final Duration resetTo(Duration nativeMicros) {
        Object lock = this.lock;
        synchronized (lock) {
            long micros = DurationUtils.toMicros(nativeMicros);
            long position = timebase * micros;

            this.basePosition = -1L;
            // For timebase 30 and 50000 µs the position is floor(1.5) = 1, worth round(33333.3) =
            // 33333 µs, so pendingOffset is 16667 and currentTime returns exactly 50000; a
            // position clamped to the limit gets no offset.
            this.position = Math.min(MediaUtils.floorDivide(position, 1000000L), this.limit);
            // The offset is taken against the new position's time, without any earlier offset.
            this.pendingOffset = (this.position < this.limit)
                    ? DurationUtils.toMicros(nativeMicros) - this.toNativeMicros(this.position)
                    : 0L;
            return this.currentTime();
        }
    }

    public final Duration seekTo(Duration positionNativeMicros) {
        Object lock = this.lock;
        synchronized (lock) {
            long nativeUnits = DurationUtils.toMicros(positionNativeMicros) * timebase;
            this.basePosition = -1L;
            // pendingOffset is left as it is, so currentTime still adds any offset from an earlier
            // resetTo until advanceStep clears it.
            this.position = Math.min(MediaUtils.floorDivide(nativeUnits, 1000000L), this.limit);
            return this.currentTime();
        }
    }

    public final void onTimestamp(long ts) {
        Object lock = this.lock;
        synchronized (lock) {
            if (this.mode == 2) {
                long units = ts * timebase;
                long value = Math.min(MediaUtils.floorDivide(units, 1000000L), this.limit);

                long currentBase = this.basePosition;
                // Only positions strictly between the last step's start and the current position
                // are kept; after a reset or seek basePosition is -1, so nothing is recorded. The
                // set ignores duplicates.
                if (currentBase != -1L && value > currentBase && value < this.position) {
                    this.pendingTicks.add(value);
                }
            }
        }
    }

    public final void recordSample(long duration) {
        long window;
        Object prune = this.lock;
        synchronized (prune) {
            if(!config.canDropFrames) {
                return;
            }
            // Each sample is capped at minDuration, so the framesPerStep computed below can be at
            // most config.minFramesToProcess.
            window = Math.min(minDuration, duration);
            sampleWindow.add(Long.valueOf(window));
            if(sampleWindow.size() == config.maxDropFrames) {
                // Once the window holds maxDropFrames samples, framesPerStep becomes their average
                // length in positions, rounded up; three 50000 µs samples at timebase 30 give
                // ceil(150000 × 30 / 3000000) = 2. The value is adopted only if it differs by at
                // least dropFramesTolerance, and removing the oldest sample makes every later
                // sample recompute over a sliding window.
                long newFrames = ceilDiv(Collection$_EL
                        .stream(sampleWindow)
                        .mapToLong(new LongValueExtractor(3))
                        .sum() * timebase,
                        config.maxDropFrames * 1000000L);
                if(Math.abs(newFrames - framesPerStep) >= config.dropFramesTolerance) {
                    framesPerStep = newFrames;
                }

                sampleWindow.remove(0);
            }
        }
    }

    public final void advanceStep() {
        Object advance = this.lock;
        synchronized (advance) {
            if(this.tickListener != null) {
                // Each pending tick gives one onTick call, in the set's iteration order.
                for(Long tick : (HashSet<Long>) pendingTicks) {
                    long tickValue = tick;
                    TickListener listener = this.tickListener;
                    DurationUtils.fromMicros(toNativeMicros(tickValue));
                    listener.onTick();
                }
            }
            pendingTicks.clear();
            basePosition = position;
            position = basePosition + framesPerStep;
            pendingOffset = 0;

            if(mode == 1) {
                // In mode 1 the positions this step skips become the ticks reported next time:
                // base 10 with framesPerStep 3 moves position to 13 and queues 11 and 12.
                int i = 1;
                while (i < framesPerStep) {
                    pendingTicks.add(basePosition + i);
                    i++;
                }
                return;
            }
        }
    }

    public final void setLimit(Duration limitNativeMicros) {
        Object val = this.lock;
        synchronized (val) {
            limit = MediaUtils.floorDivide((DurationUtils.toMicros(limitNativeMicros) + -1) * timebase, 1000000);
        }
    }

    public final boolean isEnabled() {
        FrameDroppingConfig config = this.config;
        return config.canDropFrames;
    }

    public final boolean isExhausted() {
        Object lock = this.lock;
        synchronized (lock) {
            return position > limit;
        }
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }
}
