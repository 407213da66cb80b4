package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Back on the shorts browse page returns to the watch page and is consumed; without a pager back is not taken. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPagerFragmentJob18T5Test {

    @Test
    public void backFromTheBrowsePageReturnsToTheWatchPage() {
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        assertFalse(fragment.onBackPressed());

        ReelWatchPagerViewPager pager = new ReelWatchPagerViewPager(RuntimeEnvironment.getApplication());
        pager.l(1);
        fragment.viewPager = pager;

        assertTrue(fragment.onBackPressed());
        assertEquals(0, pager.a());
    }
}
