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
 * The creation toolbar taking its buttons (CreationToolbarController.registerButtons, past sg2's
 * SegmentSet.elementFor): every button in the tree, nested groups included, gets the controller as
 * its listener; each button that carries action data has its initial visibility logged, shown only
 * when both it and its parent are visible. The buttons (CreationButtonView.setListener, a throwing
 * draft view) are small recording subclasses, and the post-roll flag reader (AdSlotManager) is
 * handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolbarButtonsRegisterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> listenersSet = new ArrayList<>();

    private final class RecordingButton extends CreationButtonView {
        RecordingButton(ActionData actionData) {
            super(context, 0);
            this.actionData = actionData;
        }

        @Override
        public void setListener(CreationToolbarController controller) {
            listenersSet.add(controller);
        }
    }

    @Test
    public void everyButtonIsTakenAndEachWithActionDataLogsItsVisibility() {
        FrameLayout root = new FrameLayout(context);
        LinearLayout toolbar = new LinearLayout(context);
        toolbar.setId(2131431896);
        LinearLayout overflow = new LinearLayout(context);
        overflow.setId(2131431898);
        toolbar.addView(overflow);
        root.addView(toolbar);

        ActionData shownData = new ActionData();
        ActionData hiddenData = new ActionData();
        toolbar.addView(new RecordingButton(shownData));
        toolbar.addView(new RecordingButton(null));
        overflow.setVisibility(View.GONE);
        overflow.addView(new RecordingButton(hiddenData));

        SegmentSet logging = new SegmentSet(null, null);
        AdSlotManager flags = new AdSlotManager() {
            @Override
            public boolean isPostrollEnabled() {
                return false;
            }
        };
        CreationToolbarController controller = new CreationToolbarController(null, logging, null, flags, root, new View[0], null);

        controller.registerButtons(toolbar);

        assertEquals(List.of(controller, controller, controller), listenersSet);
        assertEquals(2, logging.logger.loggedCalls.size());
        // The overflow group comes first in the toolbar, so its button is logged first.
        InteractionLogger.LoggedCall hidden = logging.logger.loggedCalls.get(0);
        assertEquals("logVisibility", hidden.kind);
        assertEquals(List.of(hiddenData, false), hidden.args);
        assertEquals(List.of(shownData, true), logging.logger.loggedCalls.get(1).args);
    }
}
