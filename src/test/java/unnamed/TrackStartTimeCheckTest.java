package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The SABR start-time check: the first header of a track must cover the start time, later ones pass
 * unchecked. A first header whose range misses the start fails and records "c.startTime_" with the
 * start, and that track is not checked again; a negative start counts as 0 against the range.
 */
public class TrackStartTimeCheckTest {

    private final List<Object> failures = new ArrayList<>();

    private static MediaHeaderOuterClass$MediaHeader header(long startTicks, long durationTicks) {
        anch builder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) builder.instance;
        range.startMs = startTicks;
        range.durationMs = durationTicks;
        range.timescale = 90000;
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        header.timeRange = range;
        return header;
    }

    @Test
    public void firstHeaderCoveringTheStartPassesAndLaterHeadersAreNotChecked() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(1500);
        ErrorSink sink = event -> {
            throw new AssertionError("no failure expected");
        };

        // 90000 to 180000 ticks at 90 kHz cover 1000 to 2000 ms.
        assertTrue(check.checkHeader(header(90000, 90000), TrackType.TRACK_TYPE_AUDIO, sink));
        // A later audio header is not checked even though it lies past the start.
        assertTrue(check.checkHeader(header(900000, 90000), TrackType.TRACK_TYPE_AUDIO, sink));
        // The video track's first header is checked on its own.
        assertTrue(check.checkHeader(header(0, 180000), TrackType.TRACK_TYPE_VIDEO, sink));
    }

    @Test
    public void aFirstHeaderMissingTheStartFailsOnce() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(500);

        // 90000 to 180000 ticks at 90 kHz cover 1000 to 2000 ms, past 500.
        assertFalse(check.checkHeader(header(90000, 90000), TrackType.TRACK_TYPE_VIDEO, failures::add));
        assertEquals(1, failures.size());
        assertEquals("c.startTime_500", ((ErrorEvent) failures.get(0)).detail);
        // The failing track was marked as seen, so its next header passes unchecked.
        assertTrue(check.checkHeader(header(90000, 90000), TrackType.TRACK_TYPE_VIDEO, failures::add));
        assertEquals(1, failures.size());
    }

    @Test
    public void aNegativeStartCountsAsZero() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(-200);

        assertTrue(check.checkHeader(header(0, 90000), TrackType.TRACK_TYPE_AUDIO, failures::add));
        assertEquals(0, failures.size());
    }
}
