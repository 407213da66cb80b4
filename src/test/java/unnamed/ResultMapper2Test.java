package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The mapping that writes the incoming flag into a playback flags message. */
public class ResultMapper2Test {

    @Test
    public void mode0WritesTheIncomingFlagWithItsPresenceBit() {
        FlagsMessage flags = (FlagsMessage) new ResultMapper2(0).a(true);
        assertTrue(flags.l);
        assertEquals(33554432, flags.b & 33554432);
    }
}
