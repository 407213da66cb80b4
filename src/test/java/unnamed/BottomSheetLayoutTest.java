package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without its anchors, the sheet's fullscreen view fills the sheet wherever the sheet sits. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetLayoutTest {

    @Test
    public void fullscreenViewFillsALayoutBelowItsParentsTop() {
        Context context = RuntimeEnvironment.getApplication();
        BottomSheetLayout layout = new BottomSheetLayout(context);
        View fullscreen = new View(context);
        layout.addView(fullscreen);
        layout.fullscreenView = fullscreen;

        layout.layout(0, 300, 400, 1100);

        assertEquals(new Rect(0, 0, 400, 800),
                new Rect(fullscreen.getLeft(), fullscreen.getTop(), fullscreen.getRight(), fullscreen.getBottom()));
    }
}
