package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At the end of its animation a group stops every descendant's animation and goes away. */
@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndListenerJob17Test {

    @Test
    public void animationEndClearsNestedAnimationsAndHidesTheGroup() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View leaf = new View(context);
        inner.addView(leaf);
        group.addView(inner);
        leaf.setAnimation(new AlphaAnimation(0f, 1f));
        inner.setAnimation(new AlphaAnimation(0f, 1f));

        new HideOnAnimationEndListener(group).onAnimationEnd(null);

        assertNull(leaf.getAnimation());
        assertNull(inner.getAnimation());
        assertEquals(View.GONE, group.getVisibility());
    }
}
