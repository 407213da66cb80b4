package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The clip, entry and message filters of SwitchablePredicate2's kinds. */
public class SwitchablePredicate2Job177Test {

    @Test
    public void kind13KeepsOnlyVideoClips() {
        assertTrue(new SwitchablePredicate2(13).test(VideoSegment.create(null)));
        assertFalse(new SwitchablePredicate2(13).test(Segment.DEFAULT_INSTANCE));
    }

    @Test
    public void kind1KeepsEntriesWithItems() {
        EntryRecord entry = new EntryRecord();
        entry.metadata = new EntryRecord.Metadata();
        entry.metadata.items = new ArrayList();

        assertFalse(new SwitchablePredicate2(1).test(entry));
        entry.metadata.items.add("item");
        assertTrue(new SwitchablePredicate2(1).test(entry));
    }

    @Test
    public void kind5KeepsMessagesOfTypeOne() {
        TypedMessage message = new TypedMessage();
        message.type = 1;
        assertTrue(new SwitchablePredicate2(5).test(message));
        message.type = 2;
        assertFalse(new SwitchablePredicate2(5).test(message));
    }
}
