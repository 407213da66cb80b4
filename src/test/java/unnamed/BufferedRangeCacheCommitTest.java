package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The buffered ranges that a track's media cache keeps as segments are committed
 * (BufferedRangeCache.commitSegment): with the incremental experiment on, a segment that touches no
 * kept range becomes a range of its own, its time rescaled to microseconds; commits of another
 * track, or with the experiment off, change nothing. The cache holds no entries yet; the segment
 * cache (a draft whose key walk throws) and the flag set are the test's.
 */
public class BufferedRangeCacheCommitTest {

    private static BufferedRangeCache cacheWithExperiment(boolean on) {
        SegmentCache empty = new SegmentCache() {
            @Override
            public Set getKeys() {
                return Collections.emptySet();
            }
        };
        ExperimentSettings config = new ExperimentSettings() { };
        config.flags = flagId -> on && flagId == 45427014L;
        BooleanSupplier2 supplier = new BooleanSupplier2() {
            @Override
            public Object get() {
                return empty;
            }
        };
        return new BufferedRangeCache(supplier, null, null, config, null, null, "track",
                null, null, null);
    }

    private static FormatIdOuterClass$FormatId format(int itag) {
        FormatIdOuterClass$FormatId format = (FormatIdOuterClass$FormatId)
                FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder().build();
        format.b |= 1;
        format.c = itag;
        return format;
    }

    private static TimeRangeOuterClass$TimeRange time(long start, long duration, int timescale) {
        TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange)
                TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder().build();
        range.c = start;
        range.d = duration;
        range.e = timescale;
        return range;
    }

    private static List ranges(BufferedRangeCache cache) {
        StatusOr result = cache.getCachedBufferedRanges();
        assertTrue(result.hasValue);
        return (List) result.value;
    }

    @Test
    public void aLoneSegmentBecomesItsOwnRangeInMicroseconds() {
        BufferedRangeCache cache = cacheWithExperiment(true);
        assertTrue(ranges(cache).isEmpty());
        FormatIdOuterClass$FormatId audio = format(140);
        FormatIdOuterClass$FormatId video = format(137);

        cache.commitSegment("track", audio, 7, time(0, 5, 1000));
        cache.commitSegment("other", audio, 12, time(0, 5, 1000));
        cache.commitSegment("track", video, 7, time(0, 2000000, 1000000));

        List kept = ranges(cache);
        assertEquals(2, kept.size());
        BufferedRangeOuterClass$BufferedRange first = (BufferedRangeOuterClass$BufferedRange) kept.get(0);
        assertSame(audio, first.c);
        assertEquals(7, first.f);
        assertEquals(7, first.g);
        TimeRangeOuterClass$TimeRange firstTime = (TimeRangeOuterClass$TimeRange) first.h;
        assertEquals(5000, firstTime.d);
        assertEquals(1000000, firstTime.e);
        BufferedRangeOuterClass$BufferedRange second = (BufferedRangeOuterClass$BufferedRange) kept.get(1);
        assertSame(video, second.c);
        assertEquals(2000000, ((TimeRangeOuterClass$TimeRange) second.h).d);
    }

    @Test
    public void withTheExperimentOffCommitsAreDropped() {
        BufferedRangeCache cache = cacheWithExperiment(false);
        assertTrue(ranges(cache).isEmpty());

        cache.commitSegment("track", format(140), 7, time(0, 5, 1000));

        assertTrue(ranges(cache).isEmpty());
    }
}
