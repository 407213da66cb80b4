package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The scaled flag values that the settings writer stores: a fraction in [0, 1] becomes parts per 100000, anything else 0. */
public class ChainedFieldWriterTest {

    @Test
    public void fractionsBecomePartsPerHundredThousand() {
        assertEquals(12345, ChainedFieldWriter.toScaledPercent(0.123456));
        assertEquals(100000, ChainedFieldWriter.toScaledPercent(1));
        assertEquals(0, ChainedFieldWriter.toScaledPercent(0));
        assertEquals(0, ChainedFieldWriter.toScaledPercent(1.01));
        assertEquals(0, ChainedFieldWriter.toScaledPercent(-0.5));
    }
}
