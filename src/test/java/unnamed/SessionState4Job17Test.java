package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An event record's time in whole hours, rounded down. */
public class SessionState4Job17Test {

    @Test
    public void toHoursTruncatesTheTimestamp() {
        EventRecord record = new EventRecord();
        record.timestampMillis = 2L * 3_600_000L + 3_599_999L;

        assertEquals(2L, SessionState4.toHours(record));
    }
}
