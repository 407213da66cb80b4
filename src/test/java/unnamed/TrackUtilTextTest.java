package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

/** Error descriptions with digits masked in the causes. */
public class TrackUtilTextTest {

    @Test
    public void causesAreAppendedWithTheirDigitsMasked() {
        Throwable error = new RuntimeException("top 42",
                new IOException("read 512 bytes", new IllegalStateException((String) null)));

        assertEquals("top 42 ::Caused by: java.io.IOException: read # bytes"
                + " ::Caused by: java.lang.IllegalStateException: <unknownMessage>",
                TrackUtil.describeThrowable(error));
    }

    @Test
    public void aCyclicCauseChainStopsAfterTenCauses() {
        Exception first = new Exception("a1");
        Exception second = new Exception("b2", first);
        first.initCause(second);

        String description = TrackUtil.describeThrowable(first);

        assertEquals(10, description.split(" ::Caused by: ").length - 1);
    }
}
