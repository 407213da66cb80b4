package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.time.Duration;

import org.junit.Test;

/** The merged audio key: equal by uri, volume, rate and start, its doubles compared bit for bit. */
public class MergedAudioKeyTest {

    @Test
    public void keysAreEqualFieldByFieldWithDoublesComparedByTheirBits() {
        MergedAudioKey key = new MergedAudioKey("/a.m4a", 0.5, 1.0, Duration.ofMillis(300));

        assertEquals(key, new MergedAudioKey("/a.m4a", 0.5, 1.0, Duration.ofMillis(300)));
        assertEquals(key.hashCode(), new MergedAudioKey("/a.m4a", 0.5, 1.0, Duration.ofMillis(300)).hashCode());
        assertNotEquals(key, new MergedAudioKey("/a.m4a", 0.5, 2.0, Duration.ofMillis(300)));
        assertNotEquals(key, new MergedAudioKey("/a.m4a", 0.5, 1.0, Duration.ofMillis(301)));
        assertEquals(new MergedAudioKey("/a", Double.NaN, 1.0, Duration.ZERO), new MergedAudioKey("/a", Double.NaN, 1.0, Duration.ZERO));
        assertNotEquals(new MergedAudioKey("/a", 0.0, 1.0, Duration.ZERO), new MergedAudioKey("/a", -0.0, 1.0, Duration.ZERO));
    }
}
