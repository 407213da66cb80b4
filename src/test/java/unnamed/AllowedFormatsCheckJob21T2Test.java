package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The SABR check of a response's first format against the formats the player allowed
 * (OnesieDataHandler 362/586): a listed format passes with no failure; the same format with
 * another last-modified time fails with the one failure "c.lmt_mm".
 */
public class AllowedFormatsCheckJob21T2Test {

    private static FormatIdOuterClass$FormatId format(int itag, long lastModified) {
        FormatIdOuterClass$FormatId format = (FormatIdOuterClass$FormatId)
                FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder().build();
        format.c = itag;
        format.d = lastModified;
        return format;
    }

    @Test
    public void aListedFormatPassesAndALastModifiedMismatchFails() {
        List<Object> failures = new ArrayList<>();
        AllowedFormatsCheck check = new AllowedFormatsCheck(alcj.r(format(137, 1000L), format(136, 1000L)));

        assertTrue(check.checkInitialFormat(format(136, 1000L), failures::add));
        assertEquals(0, failures.size());
        assertFalse(check.checkInitialFormat(format(137, 2000L), failures::add));
        assertEquals(1, failures.size());
        ErrorEvent failure = (ErrorEvent) failures.get(0);
        assertEquals("c.lmt_mm", failure.detail);
    }
}
