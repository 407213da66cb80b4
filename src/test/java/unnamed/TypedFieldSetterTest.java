package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Latency parameters given as text: each is parsed into its field with the field's presence bit; a number that doesn't parse is refused and an unknown stream type leaves the event unchanged. */
@RunWith(RobolectricTestRunner.class)
public class TypedFieldSetterTest {

    private final Builder builder = LatencyEvent.DEFAULT_INSTANCE.createBuilder();

    private LatencyEvent event() {
        return (LatencyEvent) builder.instance;
    }

    @Test
    public void textValuesAreParsedIntoTheirFields() {
        new TypedFieldSetter(0).applyField("42", builder);
        new TypedFieldSetter(12).applyField("1", builder);
        new TypedFieldSetter(3).applyField("abc", builder);

        assertEquals(42, event().sequence);
        assertTrue(event().isMuted);
        assertEquals("abc", event().videoId);
        assertEquals(16777216 | 1024 | 32768, event().bits);
    }

    @Test
    public void badNumbersAndUnknownStreamTypesSetNothing() {
        assertThrows(NumberFormatException.class, () -> new TypedFieldSetter(1).applyField("many", builder));

        new TypedFieldSetter(13).applyField("radio", builder);

        assertEquals(0, event().bits);
        assertEquals(0, event().bits2);
    }
}
