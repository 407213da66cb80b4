package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts pager's watch and browse states: on the watch page (0) they follow the fragment's
 * scroll lock and fullscreen mode; on the browse page they are fixed (not locked, fullscreen
 * enabled) and the fragment's own values no longer reach them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPagerFragmentStateTest {

    private final ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();

    @Test
    public void scrollLockIsSeenOnlyOnTheWatchPage() {
        List<Object> seen = new ArrayList<>();
        fragment.getWatchStateObservable().subscribe((ValueConsumer) seen::add);

        fragment.c(0);
        fragment.scrollLockedSubject.wZ(true);
        fragment.c(1);
        fragment.scrollLockedSubject.wZ(true);

        assertEquals(Arrays.asList(false, true, false), seen);
    }

    @Test
    public void fullscreenModeIsSeenOnlyOnTheWatchPage() {
        List<Object> seen = new ArrayList<>();
        fragment.getBrowseStateObservable().subscribe((ValueConsumer) seen::add);

        fragment.c(0);
        fragment.fullscreenModeSubject.wZ(FullscreenMode.DISABLE_FULLSCREEN);
        fragment.c(1);
        fragment.fullscreenModeSubject.wZ(FullscreenMode.DISABLE_FULLSCREEN);

        assertEquals(Arrays.asList(FullscreenMode.ENABLE_FULLSCREEN, FullscreenMode.DISABLE_FULLSCREEN,
                FullscreenMode.ENABLE_FULLSCREEN), seen);
    }
}
