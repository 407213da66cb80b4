package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The starting cap of adaptive streaming: at level 0 the current bitrate plus headroom is halved into the cap. */
public class AdaptiveBitrateControllerTest {

    @Test
    public void startingCapAddsHeadroomToTheCurrentBitrate() {
        assertEquals(322000, AdaptiveBitrateController.computeBitrate(0, 0, 500000));
    }
}
