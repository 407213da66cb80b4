package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

/**
 * The effects of a composition's segments collected for the frame renderer (SegmentListCollector,
 * as VideoEffectFrameProcessor hands it to the renderer builder): each segment with effects gives
 * its effect list under its UUID; a segment with none is left out.
 */
public class SegmentListCollectorTest {

    @Test
    public void effectsAreKeyedBySegmentAndEmptyOnesDropped() {
        VideoSegment withEffects = VideoSegment.create(null);
        Effect2 blur = new Effect2(UUID.randomUUID());
        Effect2 tint = new Effect2(UUID.randomUUID());
        withEffects.addEffect(blur);
        withEffects.addEffect(tint);
        VideoSegment plain = VideoSegment.create(null);

        Map effects = new SegmentListCollector().transform(Arrays.asList(plain, withEffects));

        assertEquals(1, effects.size());
        List list = (List) effects.get(withEffects.uuid);
        assertEquals(2, list.size());
        assertSame(blur, list.get(0));
        assertSame(tint, list.get(1));
    }
}
