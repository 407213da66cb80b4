package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The slim status bar registers under its renderer's key once it has appeared in state 2, and unregisters once it has disappeared. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTransitionListenerJob18T4Test {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PageLoaderHolder loader = new PageLoaderHolder((java.util.Set) null, null, null, null);
    private final StatusBarController2 controller = new StatusBarController2(activity, () -> loader, null, null, null);
    private final StatusBarTransitionListener listener = new StatusBarTransitionListener(controller);
    private final FrameLayout container = new FrameLayout(activity);

    private void showBarWithKey(String key) {
        controller.slimStatusBar = new SlimStatusBar(activity, null);
        controller.statusBarData = new StatusBarRenderer();
        controller.statusBarData.b |= 512;
        controller.statusBarData.m = key;
    }

    @Test
    public void theBarIsRegisteredAfterAppearingAndReleasedAfterDisappearing() {
        showBarWithKey("bar-key");
        controller.state = 2;
        container.setLayoutTransition(new LayoutTransition());

        listener.endTransition(null, container, controller.slimStatusBar, LayoutTransition.APPEARING);
        assertSame(controller.slimStatusBar, loader.registeredViews.get("bar-key"));
        assertNull(container.getLayoutTransition());

        listener.endTransition(null, container, controller.slimStatusBar, LayoutTransition.DISAPPEARING);
        assertTrue(loader.registeredViews.isEmpty());
    }

    @Test
    public void anAppearanceOutsideState2OrWithoutAKeyRegistersNothing() {
        showBarWithKey("bar-key");
        controller.state = 1;
        listener.endTransition(null, container, controller.slimStatusBar, LayoutTransition.APPEARING);

        controller.state = 2;
        controller.statusBarData.b = 0;
        listener.endTransition(null, container, controller.slimStatusBar, LayoutTransition.APPEARING);

        assertEquals(0, loader.registeredViews.size());
    }
}
