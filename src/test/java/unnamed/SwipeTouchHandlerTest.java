package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipe handler takes over vertical drags past the slop (a downward one only off the first panel) and hands every event on to the panel. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTouchHandlerTest {

    /** The app's clock; the handler registers its start task there (the draft's register throws). */
    private static final class TestClock extends Clock2 {
        final List<Callable> registered = new ArrayList<>();

        TestClock() {
            super((Object) null);
        }

        @Override
        public void register(Callable callable) {
            registered.add(callable);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final int slop = ViewConfiguration.get(context).getScaledTouchSlop();
    private final SwipeTouchHandler handler = new SwipeTouchHandler(context, null, new TestClock());
    private final SwipeNavigationController panels =
            new SwipeNavigationController(null, handler, null, null, null, null, null, null, null);
    private final List<Integer> panelActions = new ArrayList<>();

    {
        View panel = new View(context);
        panel.setOnTouchListener((v, event) -> panelActions.add(event.getActionMasked()));
        handler.panelView = panel;
        handler.panelController = panels;
    }

    private boolean drag(float dx, float dy) {
        handler.interceptTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0));
        return handler.interceptTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100 + dx, 500 + dy, 0));
    }

    @Test
    public void verticalDragsPastTheSlopAreTakenOver() {
        panels.pendingPosition = 1;

        assertTrue(drag(0, -slop));
        assertTrue(drag(slop, slop));
        assertFalse(handler.interceptTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 500, 0)));
        assertFalse(drag(0, 1 - slop));
        assertFalse(drag(slop + 1, slop));

        assertEquals(9, panelActions.size());
    }

    @Test
    public void atTheFirstPanelOnlyAnUpwardDragIsTakenOver() {
        panels.pendingPosition = 0;

        assertFalse(drag(0, slop));
        assertTrue(drag(0, -slop));
    }
}
