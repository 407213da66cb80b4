package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The local copy of a shared state: new states replace it unless ordering asks for a change that is not one. */
public class ThinLocalStateTest {

    @Test
    public void updateStoresStateAndMetadataTogether() {
        ThinLocalState local = new ThinLocalState("activity", 3, "paused", "meta-1");

        assertEquals(2, local.updateState("playing", "meta-2", 0));

        ThinLocalStateResult snapshot = local.snapshot();
        assertEquals("playing", snapshot.state);
        assertEquals(new ThinLocalStateResult("playing", "meta-2"), snapshot);
    }

    @Test
    public void orderedUpdateWithAnEqualStateKeepsTheStoredOne() {
        String stored = new String("playing");
        ThinLocalState local = new ThinLocalState("activity", 3, stored, "meta-1");

        assertEquals(1, local.updateState(new String("playing"), "meta-2", 1));
        assertSame(stored, local.state);
        // The metadata is taken even when the state is not.
        assertEquals(new ThinLocalStateResult("playing", "meta-2"), local.snapshot());

        String unordered = new String("playing");
        assertEquals(2, local.updateState(unordered, "meta-3", 0));
        assertSame(unordered, local.state);

        assertEquals(2, local.applyState("ended", 1));
        assertEquals("ended", local.state);
    }
}
