package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The external links banner observes its dismissal entity through CallbackDispatcher8 kind 6
 * (ExternalLinksBannerPresenter.showIfLinksFound): a stored true hides the banner, a false leaves it shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcher8Job19B1Test {

    private static BooleanEntity entity(boolean value) {
        BooleanEntity entity = new BooleanEntity();
        entity.value = value;
        return entity;
    }

    @Test
    public void aTrueEntityHidesTheBannerAndAFalseOneLeavesIt() {
        FrameLayout banner = new FrameLayout(RuntimeEnvironment.getApplication());
        ExternalLinksBannerPresenter presenter = new ExternalLinksBannerPresenter(new Navigator(),
                new LinksBannerRenderer(), new InteractionLogger(), banner, new ElementEvent());
        CallbackDispatcher8 observer = new CallbackDispatcher8(presenter, 6);

        observer.onResult(entity(false));
        assertEquals(View.VISIBLE, banner.getVisibility());

        observer.onResult(entity(true));
        assertEquals(View.GONE, banner.getVisibility());
    }
}
