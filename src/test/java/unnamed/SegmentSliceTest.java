package unnamed;

import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import org.junit.Test;

/**
 * The segments of a scene that SkiaTextureProcessor filters by the frame's time
 * (SegmentSlice.filterByDuration): the filter runs over the list it is given.
 */
public class SegmentSliceTest {

    @Test
    public void filteringAnEmptySceneGivesAnEmptyList() {
        assertTrue(SegmentSlice.filterByDuration(ImmutableList.builder().build(), Duration.ofSeconds(1)).isEmpty());
    }
}
