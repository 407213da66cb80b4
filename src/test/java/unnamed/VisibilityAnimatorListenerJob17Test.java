package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crossfade's second text shows while the fade runs and is gone once it ends. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimatorListenerJob17Test {

    @Test
    public void secondTextShowsOnlyWhileAnimating() {
        Context context = RuntimeEnvironment.getApplication();
        TextView first = new TextView(context);
        TextView second = new TextView(context);
        second.setVisibility(View.GONE);
        VisibilityAnimatorListener listener = new VisibilityAnimatorListener(new CrossfadeTextViews(first, second));

        listener.onAnimationStart(null);
        assertEquals(View.VISIBLE, second.getVisibility());
        listener.onAnimationEnd(null);
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.VISIBLE, first.getVisibility());
    }
}
