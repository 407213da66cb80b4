package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The effect picker button shows only once it has a renderer and is both visible and ready; otherwise it is gone. */
@RunWith(RobolectricTestRunner.class)
public class EffectPickerControllerJob18T2Test {

    @Test
    public void theButtonShowsOnlyWhenVisibleAndReady() {
        EffectPickerController controller = new EffectPickerController(new ParentFragment(), null, null, null, null, null);
        CreationButtonView button = new CreationButtonView(RuntimeEnvironment.getApplication(), 0);
        controller.button = button;
        controller.updateVisibility();
        assertEquals(View.VISIBLE, button.getVisibility());

        controller.renderer = ButtonRenderer.DEFAULT_INSTANCE;
        controller.ready = false;
        controller.updateVisibility();
        assertEquals(View.GONE, button.getVisibility());

        controller.ready = true;
        controller.updateVisibility();
        assertEquals(View.VISIBLE, button.getVisibility());

        controller.visible = false;
        controller.updateVisibility();
        assertEquals(View.GONE, button.getVisibility());
    }
}
