package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A track's renderer manager: a component type with no creator is refused by name; closing drops the live and export renderers once each; a failing close is only logged. */
@RunWith(RobolectricTestRunner.class)
public class RendererManagerTest {

    private int closes;

    /** A renderer that counts its closes, or fails on close. */
    private SegmentRenderer renderer(boolean fails) {
        return new SegmentRenderer(null, null) {
            @Override
            public void close() {
                closes++;
                if (fails) {
                    throw new IllegalStateException("close failed");
                }
            }
        };
    }

    private final RendererManager manager = new RendererManager(new CompositionComponent(),
            new RendererCreatorRegistry(null));

    @Test
    public void aComponentTypeWithoutCreatorIsRefused() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> manager.createRenderer(new CompositionComponent()));
        assertEquals("No creation function bound for component type: class unnamed.CompositionComponent",
                refused.getMessage());
    }

    @Test
    public void closingDropsBothRenderersOnce() throws Exception {
        manager.liveRenderer = renderer(false);
        manager.exportRenderer = renderer(false);

        manager.close();
        manager.close();

        assertEquals(2, closes);
        assertNull(manager.liveRenderer);
        assertNull(manager.exportRenderer);

        RendererManager.closeRenderer(renderer(true));
        RendererManager.closeRenderer(null);
        assertEquals(3, closes);
    }
}
