package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** Each segment added to a transcode's state is appended to a new list; a list read earlier keeps its entries. */
public class TranscodeStateJob18T4Test {

    @Test
    public void addingASegmentAppendsToANewList() {
        TranscodeState state = new TranscodeState(1000L, "filter", false, false);
        Segment first = Segment.DEFAULT_INSTANCE;
        Segment second = (Segment) Segment.DEFAULT_INSTANCE.toBuilder().build();

        state.addSegment(first);
        List before = state.segments;
        state.addSegment(second);

        assertEquals(1, before.size());
        assertEquals(2, state.segments.size());
        assertSame(first, state.segments.get(0));
        assertSame(second, state.segments.get(1));
    }
}
