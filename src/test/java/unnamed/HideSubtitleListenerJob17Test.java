package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inline banner's subtitle goes away once its animation ends. */
@RunWith(RobolectricTestRunner.class)
public class HideSubtitleListenerJob17Test {

    @Test
    public void subtitleIsGoneWhenTheAnimationEnds() {
        Context context = RuntimeEnvironment.getApplication();
        InlineBannerController banner = new InlineBannerController(context, null, null, null);
        banner.titleView = new View(context);
        banner.subtitleView = new TextView(context);

        new HideSubtitleListener(banner).onAnimationEnd(null);

        assertEquals(View.GONE, banner.subtitleView.getVisibility());
        assertEquals(View.VISIBLE, banner.titleView.getVisibility());
    }
}
