package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A value held as raw bytes or parsed: equal by content within its kind, never across kinds. */
public class DataOrParsedBytesTest {

    @Test
    public void equalByContentWithinAKindOnly() {
        DataOrParsedBytes bytes = new DataOrParsedBytes(new byte[] {1, 2, 3});
        DataOrParsedBytes sameBytes = new DataOrParsedBytes(new byte[] {1, 2, 3});
        assertEquals(bytes, sameBytes);
        assertEquals(bytes.hashCode(), sameBytes.hashCode());
        assertNotEquals(bytes, new DataOrParsedBytes(new byte[] {1, 2}));

        DataOrParsedValue parsed = new DataOrParsedValue(new ParsedValue("title", 3));
        assertEquals(parsed, new DataOrParsedValue(new ParsedValue("title", 3)));
        assertNotEquals(parsed, bytes);
        assertNotEquals(bytes, parsed);
    }
}
