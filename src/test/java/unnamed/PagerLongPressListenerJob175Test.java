package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long press on the reel pager marks the pager long-pressed. */
@RunWith(RobolectricTestRunner.class)
public class PagerLongPressListenerJob175Test {

    @Test
    public void longPressMarksThePager() {
        ReelWatchPagerViewPager pager = new ReelWatchPagerViewPager(RuntimeEnvironment.getApplication());

        new PagerLongPressListener(pager).onLongPress(null);

        assertTrue(pager.longPressed);
    }
}
