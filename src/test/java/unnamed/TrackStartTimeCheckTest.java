package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import org.junit.Test;

/** The SABR start-time check: the first header of a track must cover the start time, later ones pass unchecked. */
public class TrackStartTimeCheckTest {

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
}
