package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cue range writer writes enter and exit events of its range only for the allowed types (all when none are listed), and a failing writer does not reach the timer. */
@RunWith(RobolectricTestRunner.class)
public class CueRangeEventWriterJob17bTest {

    private final List<CueRangeEvent> written = new ArrayList<>();

    private final Reporter2 writer = new Reporter2() {
        @Override
        public void write(CueRangeEvent event) {
            written.add(event);
        }
    };

    private static CueRangeSpec range() {
        CueRangeSpec range = new CueRangeSpec();
        range.start = 1000;
        range.end = 5000;
        return range;
    }

    @Test
    public void onlyTheListedTypesAreWritten() {
        CueRangeSpec range = range();
        CueRangeEventWriter onlyExit = new CueRangeEventWriter(range,
                EnumSet.of(CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT), writer, true);

        onlyExit.onEnter(false, false, false);
        assertEquals(0, written.size());
        onlyExit.onExit();

        assertEquals(1, written.size());
        assertSame(range, written.get(0).cueRange);
        assertEquals(3, written.get(0).bitField0_);
    }

    @Test
    public void noListedTypeAllowsBothAndAWriteFailureIsKept() {
        CueRangeEventWriter all = new CueRangeEventWriter(range(), Collections.emptySet(), writer, true);
        all.onEnter(true, false, false);
        all.onExit();
        assertEquals(2, written.size());

        CueRangeEventWriter failing = new CueRangeEventWriter(range(), Collections.emptySet(), new Reporter2() {
            @Override
            public void write(CueRangeEvent event) {
                throw new IllegalStateException("closed");
            }
        }, true);
        failing.onEnter(false, false, false);
        failing.onExit();
    }
}
