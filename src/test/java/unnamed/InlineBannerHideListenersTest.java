package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inline banner once inflated from its stub (the banner layout that the player overlay's stub
 * names): showing the action animates it in and its hide listener (HideActionListener) makes it
 * GONE when the animation ends.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineBannerHideListenersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private InlineBannerController inflatedBanner() {
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, com.calrenor.youtube.om7753.R.layout.inline_banner);
        parent.addView(stub);
        InlineBannerController banner = new InlineBannerController(context, stub, null, null);
        banner.inflate();
        return banner;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void shownActionHidesItselfWhenItsAnimationEnds() {
        InlineBannerController banner = inflatedBanner();
        assertSame(banner.inflatedView.findViewById(0x7f0b15ca), banner.actionView);
        banner.actionView.setVisibility(View.INVISIBLE);

        banner.setActionVisible(true);
        assertEquals(View.VISIBLE, banner.actionView.getVisibility());

        idle();
        assertEquals(View.GONE, banner.actionView.getVisibility());
    }
}
