package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On resume the speed picker is logged in the state it is left in. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSpeedControllerJob18T5Test {

    @Test
    public void onResumeTheShownPickerIsLoggedShownAndAHiddenOneHidden() {
        Context context = RuntimeEnvironment.getApplication();
        ParentFragment fragment = new ParentFragment();
        FrameLayout root = new FrameLayout(context);
        SegmentedControl picker = new SegmentedControl(context, null);
        picker.setId(2131431250);
        root.addView(picker);
        fragment.view = root;
        SegmentSet logging = new SegmentSet(null, null);
        AdSlotManager flags = new AdSlotManager() {
            @Override
            public boolean isPostrollEnabled() {
                return false;
            }
        };
        ShortsCameraSpeedController controller = new ShortsCameraSpeedController(fragment, context, logging, null, flags, null);

        controller.onResumed();
        picker.setVisibility(View.GONE);
        controller.onResumed();

        List<InteractionLogger.LoggedCall> calls = logging.logger.loggedCalls;
        assertEquals("logShown", calls.get(0).kind);
        assertEquals("logHidden", calls.get(1).kind);
    }
}
