package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Header keys made by create are ASCII only and lower-cased, so differently cased keys are equal. */
public class HttpHeaderKeyTest {

    @Test
    public void createLowerCasesSoKeysCompareWithoutCase() {
        assertEquals("content-type", HttpHeaderKey.create("Content-TYPE").key);
        assertEquals(HttpHeaderKey.create("X-Goog-Id"), HttpHeaderKey.create("x-goog-id"));
    }

    @Test
    public void createRejectsNonAsciiKeys() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> HttpHeaderKey.create("Ke\u00ffy"));
        assertEquals("Only ASCII header keys are permitted: Ke\u00ffy", e.getMessage());
    }
}
