/*
 * Checks that FullRoundedOutlineProvider gives a rounded rect outline whose width and top follow
 * the view while its bottom lies one corner radius below the view. The rounding at the bottom
 * corners therefore falls outside the view, and the controller supplies the radius.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player's outline: it reaches one corner radius below the view, so only the top corners show rounded. */
@RunWith(RobolectricTestRunner.class)
public class FullRoundedOutlineProviderTest {

    @Test
    public void outlineExtendsBelowTheViewByTheRadius() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        // Most collaborators are null; the test reads only the controller's cornerRadius.
        OutlineClipController controller = new OutlineClipController(null, null, null, null, null, new Clock2(null, null), container, new FrameLayout(context));
        FrameLayout player = new FrameLayout(context);
        // Laying the view out at 0,0 to 320,180 fixes the size the outline is measured from.
        player.layout(0, 0, 320, 180);
        Outline outline = new Outline();

        new FullRoundedOutlineProvider(controller).getOutline(player, outline);

        Rect bounds = new Rect();
        outline.getRect(bounds);
        // The expected bottom is the view height plus the radius cut to an int; for example a
        // radius of 16.5 gives 180 + 16 = 196, and the right edge stays at 320.
        assertEquals(new Rect(0, 0, 320, 180 + (int) controller.cornerRadius), bounds);
        // A delta of 0 demands the outline's radius equal cornerRadius exactly.
        assertEquals(controller.cornerRadius, outline.getRadius(), 0f);
    }
}
