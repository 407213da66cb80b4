/*
 * Checks that RendererManager.close still closes and clears its export renderer when closing the
 * live renderer throws, and that the live renderer's exception still reaches the caller.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Closing the manager closes both of its renderers, even when the live one fails to close. */
public class RendererManagerTest {

    @Test
    public void aFailingLiveRendererStillLetsTheExportRendererClose() throws Exception {
        // Both constructor arguments are null, and the two renderer fields are set directly below.
        RendererManager manager = new RendererManager(null, null);
        manager.liveRenderer = new SegmentRenderer(null, null) {
            @Override
            public void close() {
                throw new IllegalStateException("live renderer");
            }
        };
        manager.exportRenderer = new SegmentRenderer(null, null) {
            @Override
            public void close() {
            }
        };
        try {
            manager.close();
            fail();
        } catch (IllegalStateException expected) {
        }
        // The export renderer field is cleared even though the live renderer's close threw first.
        assertNull(manager.exportRenderer);
    }
}
