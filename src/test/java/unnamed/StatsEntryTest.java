package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A stats entry through its wire form. */
public class StatsEntryTest {

    /** Byte counts past the int range come back whole. */
    @Test
    public void byteCountsPastTheIntRangeSurviveARoundTrip() throws Exception {
        MessageBuilder builder = StatsEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StatsEntry entry = (StatsEntry) builder.instance;
        entry.bytesC = 5_000_000_000L;
        entry.bytesW = 3_000_000_000L;

        StatsEntry read = ancp.parseFrom(StatsEntry.DEFAULT_INSTANCE, ((StatsEntry) builder.build()).toByteArray());

        assertEquals(5_000_000_000L, read.bytesC);
        assertEquals(3_000_000_000L, read.bytesW);
    }
}
