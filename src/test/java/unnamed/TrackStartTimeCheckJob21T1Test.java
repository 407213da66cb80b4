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
 * The SABR start-time check (OnesieDataHandler runs it on each media header): an end-of-stream header
 * is not a track's first header, a header without a time range is not checked, and a start past the
 * range's end fails like one before it.
 */
public class TrackStartTimeCheckJob21T1Test {

    private final List<Object> failures = new ArrayList<>();

    /** A header whose range covers 1000 to 2000 ms (90000 ticks from 90000 at 90 kHz). */
    private static MediaHeaderOuterClass$MediaHeader oneToTwoSeconds() {
        anch builder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) builder.instance;
        range.startMs = 90000;
        range.durationMs = 90000;
        range.timescale = 90000;
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        header.timeRange = range;
        return header;
    }

    @Test
    public void anEndOfStreamHeaderLeavesTheFirstHeaderToBeChecked() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(500);
        MediaHeaderOuterClass$MediaHeader end = oneToTwoSeconds();
        end.endOfStream = true;

        assertTrue(check.checkHeader(end, TrackType.TRACK_TYPE_VIDEO, failures::add));
        assertEquals(0, failures.size());
        assertFalse(check.checkHeader(oneToTwoSeconds(), TrackType.TRACK_TYPE_VIDEO, failures::add));
        assertEquals(1, failures.size());
    }

    @Test
    public void aHeaderWithoutATimeRangeIsNotChecked() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(1500);

        assertTrue(check.checkHeader(new MediaHeaderOuterClass$MediaHeader(), TrackType.TRACK_TYPE_AUDIO, failures::add));
        assertEquals(0, failures.size());
    }

    @Test
    public void aStartPastTheRangeEndFails() {
        TrackStartTimeCheck check = new TrackStartTimeCheck(2500);

        assertFalse(check.checkHeader(oneToTwoSeconds(), TrackType.TRACK_TYPE_AUDIO, failures::add));
        assertEquals("c.startTime_2500", ((ErrorEvent) failures.get(0)).detail);
    }
}
