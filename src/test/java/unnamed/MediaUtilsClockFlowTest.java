/*
 * Checks that formatSeconds turns milliseconds into clock text and that formatDuration builds
 * spoken text. The expected spoken text is put together from the same template and plural
 * resources, so the test compares against the app's own wording and not fixed English.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media helpers' durations: milliseconds become clock text, and spoken text with an hour part only when there are hours. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsClockFlowTest {

    @Test
    public void millisecondsBecomeWholeSecondClockText() {
        // 1999 ms shows as 0:01, so partial seconds are dropped, not rounded; 3,725,000 ms is 3725
        // s, which is 1 h, 2 min, 5 s.
        assertEquals("0:01", MediaUtils.formatSeconds(1999));
        assertEquals("1:02:05", MediaUtils.formatSeconds(3_725_000));
    }

    @Test
    public void spokenDurationNamesHoursOnlyWhenThereAreSome() {
        Context context = RuntimeEnvironment.getApplication();
        // 3,725,000 ms takes the template with an hour part; 65,000 ms is 1 min 5 s and takes the
        // two-part template.
        String withHours = context.getString(2132017273, plural(context, 2131886083, 1),
                plural(context, 2131886084, 2), plural(context, 2131886085, 5));
        String withoutHours = context.getString(2132017274, plural(context, 2131886084, 1),
                plural(context, 2131886085, 5));

        assertEquals(withHours, MediaUtils.formatDuration(context, 3_725_000));
        assertEquals(withoutHours, MediaUtils.formatDuration(context, 65_000));
    }

    /**
     * Quantity string chosen by count, with count also passed as its format argument.
     */
    private static String plural(Context context, int id, int count) {
        return context.getResources().getQuantityString(id, count, count);
    }
}
