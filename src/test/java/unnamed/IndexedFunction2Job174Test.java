package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A timeline clip ends at its start plus its length. */
@RunWith(RobolectricTestRunner.class)
public class IndexedFunction2Job174Test {

    @Test
    public void clipEndsAtStartPlusDuration() {
        Segment clip = new Segment();
        clip.startTime = Duration.ofSeconds(2);
        clip.duration = Duration.ofSeconds(3);

        assertEquals(Duration.ofSeconds(5), new IndexedFunction2(2).apply(clip));
    }
}
