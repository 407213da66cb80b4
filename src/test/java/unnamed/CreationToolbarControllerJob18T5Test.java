package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * When a button is toggled on, the toolbar keeps as many visible buttons as its limit and moves the
 * rest, in order, into the overflow. A hidden button takes no visible slot, and a hidden button right
 * after the last kept one stays in the toolbar; only the buttons from the first visible one past the
 * limit move into the overflow.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationToolbarControllerJob18T5Test {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout toolbar = new LinearLayout(context);
    private final LinearLayout overflow = new LinearLayout(context);
    private final CreationButtonView[] buttons = new CreationButtonView[5];

    /** Five buttons (the hidden one gone, if any) with a limit of two visible; the first is toggled on. */
    private void toggleFirstWithHidden(int hidden) {
        FrameLayout root = new FrameLayout(context);
        toolbar.setId(2131431896);
        root.addView(toolbar);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new CreationButtonView(context, 0);
            toolbar.addView(buttons[i]);
        }
        if (hidden >= 0) {
            buttons[hidden].setVisibility(View.GONE);
        }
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
    }

    /** The indexes of the buttons left in the toolbar. */
    private List<Integer> kept() {
        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].getParent() == toolbar) {
                kept.add(i);
            }
        }
        return kept;
    }

    @Test
    public void buttonsPastTheVisibleLimitMoveIntoTheOverflowInOrder() {
        toggleFirstWithHidden(-1);

        assertEquals(4, toolbar.getChildCount());
        assertSame(buttons[1], toolbar.getChildAt(1));
        assertSame(overflow, toolbar.getChildAt(2));
        assertEquals(3, overflow.getChildCount());
        assertSame(buttons[2], overflow.getChildAt(0));
        assertSame(buttons[4], overflow.getChildAt(2));
    }

    @Test
    public void aHiddenButtonTakesNoVisibleSlot() {
        toggleFirstWithHidden(1);

        assertEquals(List.of(0, 1, 2), kept());
    }

    @Test
    public void aHiddenButtonRightAfterTheLimitStaysInTheToolbar() {
        toggleFirstWithHidden(2);

        assertEquals(List.of(0, 1, 2), kept());
    }
}
