package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's speed button click (ShortsCameraSpeedController.onClick through
 * ViewActionConsumer kind 15, past sg's SegmentSet.forElement line): the click is logged (96648),
 * then a shown speed picker is faded out and logged hidden (98571), a hidden one faded in and
 * logged shown. The postroll flag (a throwing draft) is the test's, off.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraSpeedPickerToggleTest {

    private static List<String> logged(SegmentSet logging) {
        List<String> calls = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : logging.logger.loggedCalls) {
            calls.add(call.kind + " " + ((ClickHandler) call.args.get(0)).elementId);
        }
        logging.logger.loggedCalls.clear();
        return calls;
    }

    @Test
    public void speedButtonTogglesThePicker() {
        Context context = RuntimeEnvironment.getApplication();
        ParentFragment fragment = new ParentFragment();
        FrameLayout root = new FrameLayout(context);
        CreationButtonView button = new CreationButtonView(context, 0);
        button.setId(2131431966);
        SegmentedControl picker = new SegmentedControl(context, null);
        picker.setId(2131431250);
        root.addView(button);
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

        controller.onClick(button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, picker.getVisibility());
        assertEquals(List.of("logClick 96648", "logHidden 98571"), logged(logging));

        controller.onClick(button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertEquals(List.of("logClick 96648", "logShown 98571"), logged(logging));

        // Another view's click does nothing.
        controller.onClick(picker);
        assertEquals(List.of(), logged(logging));
    }
}
