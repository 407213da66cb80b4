/*
 * Checks that formatTimeString turns clock text into spoken text, with each part in its own plural
 * string. Three colon-separated parts take the template with hours, and two take the one without.
 * The expected strings are built from the same resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spoken form of a clock time: each part in its own plural, hours only when the time has three parts. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTimeTextTest {

    @Test
    public void eachPartOfTheClockTimeGetsItsPlural() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String hours = res.getQuantityString(2131886083, 1, 1);
        String minutes = res.getQuantityString(2131886084, 2, 2);
        String seconds = res.getQuantityString(2131886085, 3, 3);

        assertEquals(res.getString(2132017273, hours, minutes, seconds), MediaUtils.formatTimeString(res, "1:02:03").toString());
        assertEquals(res.getString(2132017274, minutes, seconds), MediaUtils.formatTimeString(res, "02:03").toString());
        // Text with no colon is expected to give zero minutes and a null seconds argument in the
        // two-part template.
        assertEquals(res.getString(2132017274, res.getQuantityString(2131886084, 0, 0), null),
                MediaUtils.formatTimeString(res, "x").toString());
    }
}
