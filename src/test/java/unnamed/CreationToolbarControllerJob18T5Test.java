package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** When a button is toggled on, the toolbar keeps as many visible buttons as its limit and moves the rest, in order, into the overflow. */
@RunWith(RobolectricTestRunner.class)
public class CreationToolbarControllerJob18T5Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonsPastTheVisibleLimitMoveIntoTheOverflowInOrder() {
        FrameLayout root = new FrameLayout(context);
        LinearLayout toolbar = new LinearLayout(context);
        toolbar.setId(2131431896);
        root.addView(toolbar);
        CreationButtonView[] buttons = new CreationButtonView[5];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new CreationButtonView(context, 0);
            toolbar.addView(buttons[i]);
        }
        LinearLayout overflow = new LinearLayout(context);
        overflow.setId(2131431898);
        toolbar.addView(overflow);
        CreationButtonView more = new CreationButtonView(context, 0);
        more.setId(2131431947);
        toolbar.addView(more);
        AdSlotManager flags = new AdSlotManager() {
            @Override
            public boolean isPostrollEnabled() {
                return false;
            }
        };
        CreationToolbarController controller = new CreationToolbarController(null, new SegmentSet(null, null), null, flags, root, new View[0], null);
        controller.visibleButtonLimit = 2;

        controller.onButtonToggled(buttons[0], true);

        assertEquals(4, toolbar.getChildCount());
        assertSame(buttons[1], toolbar.getChildAt(1));
        assertSame(overflow, toolbar.getChildAt(2));
        assertEquals(3, overflow.getChildCount());
        assertSame(buttons[2], overflow.getChildAt(0));
        assertSame(buttons[4], overflow.getChildAt(2));
    }
}
