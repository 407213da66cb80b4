package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewStub;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A tap on the inline banner's action (ClickDispatcher kind 10, which the banner hangs on its
 * action view when inflated): the banner's click action runs once per tap; with none set the tap
 * does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerActionClickTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private InlineBannerController inflatedBanner() {
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, com.calrenor.youtube.om7753.R.layout.inline_banner);
        parent.addView(stub);
        InlineBannerController banner = new InlineBannerController(context, stub, null, null);
        banner.inflate();
        return banner;
    }

    @Test
    public void tapRunsTheBannersClickAction() {
        InlineBannerController banner = inflatedBanner();
        int[] performed = {0};
        banner.listener = new ClickAction() {
            @Override
            public void perform() {
                performed[0]++;
            }
        };

        banner.actionView.performClick();
        banner.actionView.performClick();

        assertEquals(2, performed[0]);
    }

    @Test
    public void tapWithoutAClickActionDoesNothing() {
        InlineBannerController banner = inflatedBanner();

        banner.actionView.performClick();

        assertEquals(null, banner.listener);
    }
}
