package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Without the skip button, a renderer entry stays unless its command's action state is 1. */
public class KindPredicate2Job174Test {

    @Test
    public void entriesWithActionStateOneAreDropped() {
        ActionState state = new ActionState();
        state.state = 1;
        CommandPayload payload = new CommandPayload();
        payload.payloadCase = 2;
        payload.payload = state;
        SegmentEntry entry = new SegmentEntry();
        entry.contentCase = 107;
        entry.content = payload;
        KindPredicate2 filter = new KindPredicate2(6);

        assertFalse(filter.test(entry));
        state.state = 0;
        assertTrue(filter.test(entry));
        entry.contentCase = 0;
        assertTrue(filter.test(entry));
    }
}
