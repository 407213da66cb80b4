package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action-mode view's fade: shown when the fade starts, opaque and free of its animation when it ends. */
@RunWith(RobolectricTestRunner.class)
public class ViewFadeListenerTest {

    @Test
    public void fadeShowsTheViewThenRestoresItAndDropsTheAnimation() {
        WindowDelegate window = new WindowDelegate();
        window.actionModeView = new View(RuntimeEnvironment.getApplication());
        window.actionModeView.setVisibility(View.GONE);
        window.actionModeView.setAlpha(0.3f);
        window.fadeAnimation = window.actionModeView.animate();
        DelegateRef ref = new DelegateRef();
        ref.target = window;
        ViewFadeListener listener = new ViewFadeListener(ref);

        listener.onFadeStart();
        assertEquals(View.VISIBLE, window.actionModeView.getVisibility());

        listener.onFadeEnd(window.actionModeView);
        assertEquals(1.0f, window.actionModeView.getAlpha(), 0f);
        assertNull(window.fadeAnimation);
    }
}
