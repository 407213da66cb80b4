package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** SegmentZIndexMover (EffectsController.setLayer's move of a segment to layer + 1): a target below the first z index is refused before any lookup. */
public class SegmentZIndexMoverTest {
    @Test
    public void targetBelowTheFirstZIndexIsRefused() {
        // setLayer(id, -1) asks for z index 0.
        SegmentZIndexMover mover = new SegmentZIndexMover(7L, -1 + 1);
        try {
            mover.createEdit(new SegmentListMessage());
            fail("a move to z index 0 was accepted");
        } catch (SegmentException refused) {
            assertSame(mover, refused.source);
            assertTrue(refused.getCause() instanceof IllegalArgumentException);
            assertEquals("Attempting to move segment to Z index before the minimum allowed Z index. Ignoring.",
                    refused.getCause().getMessage());
        }
    }
}
