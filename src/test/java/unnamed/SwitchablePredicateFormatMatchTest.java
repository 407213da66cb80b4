package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import org.junit.Test;

/**
 * A format id matched against the requested one (SwitchablePredicate kinds 1 and 0, as
 * AllowedFormatsCheck.checkInitialFormat runs them over the allowed formats): the strict match
 * needs the same itag, extra tags and last-modified time; the loose match, which tells a
 * last-modified-only mismatch apart, ignores the time.
 */
public class SwitchablePredicateFormatMatchTest {

    private static FormatIdOuterClass$FormatId format(int itag, long lastModified, String tags) {
        FormatIdOuterClass$FormatId format = (FormatIdOuterClass$FormatId)
                FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder().build();
        format.c = itag;
        format.d = lastModified;
        format.e = tags;
        return format;
    }

    @Test
    public void strictMatchNeedsTheSameTimeLooseMatchDoesNot() {
        FormatIdOuterClass$FormatId requested = format(137, 1000L, "hdr");
        SwitchablePredicate strict = new SwitchablePredicate(requested, 1);
        SwitchablePredicate loose = new SwitchablePredicate(requested, 0);

        assertTrue(strict.test(format(137, 1000L, "hdr")));
        assertFalse(strict.test(format(137, 2000L, "hdr")));
        assertTrue(loose.test(format(137, 2000L, "hdr")));
        assertFalse(loose.test(format(136, 1000L, "hdr")));
        assertFalse(loose.test(format(137, 1000L, "")));
    }
}
