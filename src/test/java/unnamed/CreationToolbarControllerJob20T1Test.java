package unnamed;

import static org.junit.Assert.assertEquals;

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
 * The toolbar's overflow rule for hidden buttons: a hidden button takes no visible slot, and a
 * hidden button right after the last kept one stays in the toolbar; only the buttons from the first
 * visible one past the limit move into the overflow.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationToolbarControllerJob20T1Test {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Five buttons, the hidden one gone, with a limit of two visible; the indexes of those left in the toolbar. */
    private List<Integer> keptWithHidden(int hidden) {
        FrameLayout root = new FrameLayout(context);
        LinearLayout toolbar = new LinearLayout(context);
        toolbar.setId(2131431896);
        root.addView(toolbar);
        CreationButtonView[] buttons = new CreationButtonView[5];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new CreationButtonView(context, 0);
            toolbar.addView(buttons[i]);
        }
        buttons[hidden].setVisibility(View.GONE);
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

        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].getParent() == toolbar) {
                kept.add(i);
            }
        }
        return kept;
    }

    @Test
    public void aHiddenButtonTakesNoVisibleSlot() {
        assertEquals(List.of(0, 1, 2), keptWithHidden(1));
    }

    @Test
    public void aHiddenButtonRightAfterTheLimitStaysInTheToolbar() {
        assertEquals(List.of(0, 1, 2), keptWithHidden(2));
    }
}
