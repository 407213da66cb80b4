package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** An ad's quartile is reported only once it is passed and not yet reported. */
public class TimeMappingFunctionJob176Test {

    @Test
    public void noQuartileEventBeforeTheFirstOrForOneAlreadyReported() {
        AdPlaybackState ad = new AdPlaybackState();
        ad.durationMs = 20000;
        assertNull(new TimeMappingFunction(4000L, 0).apply(ad));

        ad.reportedQuartile = 2;
        assertNull(new TimeMappingFunction(11000L, 0).apply(ad));
        assertEquals(2, ad.reportedQuartile);
    }
}
