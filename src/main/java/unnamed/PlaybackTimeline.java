/*
 * Holds two tolerances and a capacity and applies them to a TreeMap of timeline segments keyed by
 * start time. shouldFetch checks whether the point toleranceAfter ahead of the playhead is covered
 * by a segment. evictFarthest drops whichever end segment lies farther from the playhead window
 * once the map reaches capacity, and releases its keys from the cache. Each constructor fills the
 * three values differently, using -1 for those it does not supply.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class PlaybackTimeline {
    public final long toleranceBefore;
    public final long capacity;
    public final long toleranceAfter;

    public PlaybackTimeline(long playbackPositionMs) {
        // Only the tolerance before the playhead is set, converted from milliseconds, so 250 ms
        // becomes 250000.
        this.toleranceBefore = TimeUnit.MICROSECONDS.convert(playbackPositionMs, TimeUnit.MILLISECONDS);
        this.toleranceAfter = -1;
        this.capacity = -1;
    }

    public PlaybackTimeline(long toleranceAfter, long toleranceBefore) {
        this.toleranceAfter = toleranceAfter;
        this.toleranceBefore = toleranceBefore;
        // Integer division: an after of 10000 and a before of 15000 give a capacity of 5.
        this.capacity = (toleranceAfter + toleranceBefore) / 5000;
    }

    public PlaybackTimeline(long toleranceAfter, long toleranceBefore, byte[] overloadMarker) {
        // Throws when the first argument exceeds the second. For example, (2000, 5000) gives
        // capacity 2000 and toleranceAfter 3000.
        EnumUtils.checkArgument(toleranceAfter <= toleranceBefore);
        this.capacity = toleranceAfter;
        this.toleranceBefore = toleranceBefore;
        this.toleranceAfter = toleranceBefore - toleranceAfter;
    }

    public PlaybackTimeline(ResourceKey2 resourceKey, ContextHolder context) {
        this.toleranceBefore = TimeUnit.MICROSECONDS.convert(context.nanoTime(), TimeUnit.NANOSECONDS);
        // Microseconds elapsed on the nanoTime clock since the key's timestampUs. Each optional
        // value subtracts another clock's elapsed time from it and clamps the result at zero.
        long delta = this.toleranceBefore - resourceKey.timestampUs;
        this.toleranceAfter = Features.isEnabled(1024) ? clampedDifference(delta, context.currentTimeMillis() - resourceKey.wallTimeMs) : -1;
        this.capacity = (Features.isEnabled(2048) && resourceKey.mediaType != 32) ? clampedDifference(delta, context.elapsedRealtime() - resourceKey.realtimeMs) : -1;
    }

    // Distance between the playhead window and the segment; zero when they overlap.
    private final long distanceToRange(Map.Entry range, long playheadMicros) {
        if (range == null) {
            return 0L;
        }
        long lowerBound = playheadMicros - this.toleranceBefore;
        long upperBound = this.toleranceAfter + playheadMicros;
        long startKey = (Long) range.getKey();
        TimelineSegment segment = (TimelineSegment) range.getValue();
        long endTime = startKey + segment.duration;
        // With playhead 10000, toleranceBefore 2000 and toleranceAfter 3000, the window runs from
        // 8000 to 13000, so a segment starting at 15000 is 2000 away.
        if (startKey > upperBound) return startKey - upperBound;
        if (endTime < lowerBound) return lowerBound - endTime;
        return 0L;
    }

    private static long clampedDifference(long a, long b) {
        // Converts b from milliseconds before subtracting: a of 5000 and b of 2 give 3000, and a
        // negative result becomes 0.
        return Math.max(0L, a - TimeUnit.MICROSECONDS.convert(b, TimeUnit.MILLISECONDS));
    }

    public final void evictFarthest(TreeMap ranges, WatchNextModel cache, long playheadMicros) {
        // With capacity -1 this check never returns early.
        if (ranges.size() < this.capacity) return;
        Map.Entry first = ranges.firstEntry();
        Map.Entry last = ranges.lastEntry();
        // The last entry wins only when it is strictly farther, so ties evict from the front. An
        // empty map gives null entries and nothing is removed.
        if (distanceToRange(last, playheadMicros) > distanceToRange(first, playheadMicros)) {
            first = last;
        }
        // A segment that overlaps the window is kept even at capacity.
        if (first != null && distanceToRange(first, playheadMicros) != 0) {
            ranges.remove(first.getKey());
            cache.release((List) ((TimelineSegment) first.getValue()).keys);
        }
    }

    public final boolean shouldFetch(TreeMap ranges, long playheadMicros, long rangeStartMicros) {
        long target = playheadMicros + this.toleranceAfter;
        Map.Entry floor = ranges.floorEntry(target);
        TimelineSegment segment = null;
        if (floor != null) {
            TimelineSegment value = (TimelineSegment) floor.getValue();
            long rangeStart = (Long) floor.getKey();
            // The floor entry counts only if the target lies within its duration, end included.
            if (value != null && target >= rangeStart && target - rangeStart <= value.duration) {
                segment = value;
            }
        }
        if (segment == null) return true;
        // Even a covering segment asks for a fetch when the requested start precedes the segment's
        // startTime.
        return rangeStartMicros < segment.startTime;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void update(aldy aldy, Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public AdHandle createHandle(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse, Object key, BreakInfo breakInfo) {
        throw new UnsupportedOperationException();
    }

    public void removeHandle(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void applyRange(long value, long value2, Object objectValue, AdHandle[] adHandleArray) {
        throw new UnsupportedOperationException();
    }

    public AdHandle findHandle(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public long now() {
        throw new UnsupportedOperationException();
    }

    public void recordPosition(long value) {
        throw new UnsupportedOperationException();
    }
}
