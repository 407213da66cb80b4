package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import j$.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A delayed spinner view: shown only 300 ms after show(), hidden at once by a hide() before that, and once shown kept on screen for at least 300 ms. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledVisibilityControllerTest {

    /** A scheduled task the test runs by hand. */
    private static final class Scheduled {
        final Runnable task;
        final long delayMillis;
        boolean cancelled;

        Scheduled(Runnable task, long delayMillis) {
            this.task = task;
            this.delayMillis = delayMillis;
        }
    }

    private final List<Scheduled> scheduled = new ArrayList<>();
    private long nowMillis = 1_000L;

    /** The executor (outside input): scheduled tasks wait for the test, executed ones run at once. */
    private final ScheduledExecutorService service = (ScheduledExecutorService) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {ScheduledExecutorService.class}, (proxy, method, args) -> {
                if (method.getName().equals("execute")) {
                    ((Runnable) args[0]).run();
                    return null;
                }
                Scheduled entry = new Scheduled((Runnable) args[0], ((TimeUnit) args[2]).toMillis((Long) args[1]));
                scheduled.add(entry);
                return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ScheduledFuture.class},
                        (p, m, a) -> {
                            if (m.getName().equals("cancel")) {
                                entry.cancelled = true;
                                return true;
                            }
                            return m.getReturnType() == boolean.class ? false : null;
                        });
            });

    /** The wall clock (outside input), set by the test. */
    private final ContextHolder clock = new ContextHolder() {
        @Override
        public Instant now() {
            return Instant.ofEpochMilli(nowMillis);
        }
    };

    private final View view = new View(RuntimeEnvironment.getApplication());
    private final ScheduledVisibilityController controller =
            new ScheduledVisibilityController(clock, new TaskExecutorHolder(service));

    {
        view.setVisibility(View.GONE);
        controller.view = view;
    }

    private void runLast() {
        scheduled.get(scheduled.size() - 1).task.run();
    }

    @Test
    public void theViewShowsAfterTheDelayAndStaysAtLeast300Ms() {
        controller.show();
        controller.show();
        assertEquals(1, scheduled.size());
        assertEquals(300L, scheduled.get(0).delayMillis);
        assertEquals(View.GONE, view.getVisibility());

        runLast();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(controller.shown);

        // Hidden 250 ms after it showed: the hide waits the remaining 50 ms.
        nowMillis += 250;
        controller.hide();
        assertEquals(2, scheduled.size());
        assertEquals(50L, scheduled.get(1).delayMillis);
        assertEquals(View.VISIBLE, view.getVisibility());
        runLast();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertFalse(controller.shown);
    }

    @Test
    public void aHideAfterTheMinimumTimeRunsAtOnce() {
        controller.show();
        runLast();

        nowMillis += 300;
        controller.hide();
        assertEquals(1, scheduled.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void aHideBeforeTheShowCancelsItAndAShowCancelsAPendingHide() {
        controller.show();
        controller.hide();
        assertTrue(scheduled.get(0).cancelled);
        assertFalse(controller.showScheduled);

        controller.show();
        runLast();
        controller.hide();
        controller.show();
        assertTrue(scheduled.get(scheduled.size() - 1).cancelled);
        assertFalse(controller.hideScheduled);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
