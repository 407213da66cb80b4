package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The auto-scroll command (DispatchingRunnable kind 4): the container named by the command's key is
 * found under the host view, a running scroll is cancelled, and a new animator scrolls the container
 * to its far end at the command's speed (200 when unset). The host (ViewProvider.hostView, a throwing
 * default) is handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoScrollCommandTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A host holding a 100 px wide strip tagged "strip" whose content is 500 px wide. */
    private FrameLayout host() {
        FrameLayout host = new FrameLayout(context);
        HorizontalScrollView strip = new HorizontalScrollView(context);
        strip.setTag("strip");
        View content = new View(context);
        content.setMinimumWidth(500);
        strip.addView(content, new ViewGroup.LayoutParams(500, 50));
        host.addView(strip, new FrameLayout.LayoutParams(100, 50));
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 100, 50);
        return host;
    }

    private static ViewProvider provider(View host) {
        return new ViewProvider() {
            @Override
            public View createView(IntroRenderer introRenderer) {
                return null;
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public View hostView() {
                return host;
            }
        };
    }

    private static AutoScrollCommand command(String key, long speed) {
        AutoScrollCommand command = new AutoScrollCommand();
        command.presenceBits = 2 | (speed > 0 ? 1 : 0);
        command.containerKey = key;
        command.speed = speed;
        return command;
    }

    @Test
    public void keyedStripScrollsToItsEndAndARunningScrollIsCancelled() {
        FrameLayout host = host();
        AutoScrollController controller = new AutoScrollController();
        ObjectAnimator running = ObjectAnimator.ofFloat(host, "alpha", 0f, 1f).setDuration(10000);
        running.start();
        controller.animator = running;

        new DispatchingRunnable(provider(host), controller, command("strip", 400), 4, (byte[]) null).run();

        assertFalse(running.isStarted());
        ObjectAnimator scroll = (ObjectAnimator) controller.animator;
        assertNotSame(running, scroll);
        assertEquals("scrollX", scroll.getPropertyName());
        assertEquals(host.findViewWithTag("strip"), scroll.getTarget());
        // 400 px of range at mdpi is 400 dp; at 400 dp a second that takes 1000 ms.
        assertEquals(1000, scroll.getDuration());
    }

    @Test
    public void unsetSpeedFallsBackTo200() {
        FrameLayout host = host();
        AutoScrollController controller = new AutoScrollController();

        new DispatchingRunnable(provider(host), controller, command("strip", 0), 4, (byte[]) null).run();

        assertEquals(2000, ((ObjectAnimator) controller.animator).getDuration());
    }

    @Test
    public void keyMatchingNoViewIsAnError() {
        AutoScrollController controller = new AutoScrollController();
        try {
            new DispatchingRunnable(provider(host()), controller, command("missing", 0), 4, (byte[]) null).run();
            fail();
        } catch (CommandException expected) {
            assertTrue(expected.getMessage().endsWith("missing"));
        }
        assertEquals(null, controller.animator);
    }
}
