package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A texture queue built for the composition engine (TextureQueueBuilder.build2, as
 * MediaCompositionRenderer:66 and DispatchingFunction5:450 build it through FrameBuffer2.builder):
 * it refuses a queue of no textures; otherwise it holds as many frames as the queued textures plus
 * the extra ones, with a latest-frame holder put first in the processor chain.
 */
public class TextureQueueBuilderTest {

    @Test
    public void queueNeedsAtLeastOneTextureAndHoldsTheLatestFrameFirst() {
        TextureQueueBuilder empty = FrameBuffer2.builder();
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, empty::build2);
        assertEquals("maxQueuedTextures must be greater than 0.", refused.getMessage());

        TextureQueueBuilder builder = FrameBuffer2.builder();
        builder.maxQueuedTextures = 3;
        builder.state = 2;
        FrameBuffer2 queue = builder.build2();

        assertEquals(5, queue.capacity());
        assertEquals(1, queue.processors.size());
        assertTrue(queue.processors.get(0) instanceof LatestFrameHolder);
    }
}
