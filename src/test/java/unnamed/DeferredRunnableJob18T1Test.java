package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A suggested action's dismiss button takes touches from a margin around it, through its card's touch delegate. */
@RunWith(RobolectricTestRunner.class)
public class DeferredRunnableJob18T1Test {

    private static boolean touchAt(FrameLayout card, int x, int y) {
        long now = SystemClock.uptimeMillis();
        return card.getTouchDelegate().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void touchesJustOutsideTheDismissButtonReachIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout card = new FrameLayout(context);
        View dismiss = new View(context);
        dismiss.setClickable(true);
        card.addView(dismiss);
        card.layout(0, 0, 400, 400);
        dismiss.layout(100, 100, 120, 120);
        int margin = context.getResources().getDimensionPixelSize(0x7f0714ce);

        new DeferredRunnable(dismiss, card, 18).run();

        assertTrue(touchAt(card, 100 - margin, 100 - margin));
        assertFalse(touchAt(card, 100 - margin - 2, 100));
    }
}
