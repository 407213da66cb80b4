package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inline banner's title goes away once its animation ends. */
@RunWith(RobolectricTestRunner.class)
public class HideTitleListenerJob17Test {

    @Test
    public void titleIsGoneWhenTheAnimationEnds() {
        Context context = RuntimeEnvironment.getApplication();
        InlineBannerController banner = new InlineBannerController(context, null, null, null);
        banner.titleView = new View(context);

        new HideTitleListener(banner).onAnimationEnd(null);

        assertEquals(View.GONE, banner.titleView.getVisibility());
    }
}
