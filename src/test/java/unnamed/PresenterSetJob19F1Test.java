package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The survey presenters' fan-out reaches the mini player's play button (built as WatchPageFactory
 * builds it): the ad model PresenterSet hands on becomes the button's click action once it is active.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenterSetJob19F1Test {

    @Test
    public void theAdModelReachesTheMiniPlayerButton() {
        Application app = RuntimeEnvironment.getApplication();
        ImageView icon = new ImageView(app);
        ExperimentFlags2 flags = new ExperimentFlags2(null, null);
        ButtonIconController button = new ButtonIconController(null, new FloatyExperimentFlags(flags), icon, new ProgressBar(app));
        PlayerButtonController controller = new PlayerButtonController(null, null, null, null, null, flags, null,
                new FloatyExperimentFlags(flags), button, null, null, null);
        PresenterSet set = PlayerServiceFactory.createPresenterSet();
        set.addPresenter(controller);
        controller.isActive = true;
        controller.updateView();
        View.OnClickListener before = shadowOf(icon).getOnClickListener();

        set.setAdModel(new SurveyAdModel());
        controller.updateView();
        assertNotSame(before, shadowOf(icon).getOnClickListener());
        assertTrue(shadowOf(icon).getOnClickListener() instanceof ClickHandler);
    }
}
