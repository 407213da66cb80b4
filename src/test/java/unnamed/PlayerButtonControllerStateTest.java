package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini player's play button (PlayerButtonController over a ButtonIconController, as
 * WatchPageFactory builds them): it starts in the replay state with its retry action on the click;
 * a new retry action redraws it at once; its flags then pick the state in a fixed order: loading
 * (disabled at half opacity, spinner shown, spoken as pause) before retry (captions icon, no
 * spinner) before the placeholder (spinner, spoken as play); with none the default state comes
 * back. No flag server runs, so the mini player flags keep their defaults (not tablet mode).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerButtonControllerStateTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ImageView icon = new ImageView(app);
    private final ProgressBar spinner = new ProgressBar(app);

    private PlayerButtonController controller() {
        ExperimentFlags2 flags = new ExperimentFlags2(null, null);
        ButtonIconController button = new ButtonIconController(null, new FloatyExperimentFlags(flags), icon, spinner);
        return new PlayerButtonController(null, null, null, null, null, flags, null,
                new FloatyExperimentFlags(flags), button, null, null, null);
    }

    private String spoken() {
        return icon.getContentDescription().toString();
    }

    @Test
    public void theFlagsPickTheButtonStateInOrder() {
        PlayerButtonController controller = controller();
        String replay = spoken();
        assertEquals(app.getString(2132017353), replay);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());

        int[] retried = {0};
        controller.setRetryAction(() -> retried[0]++);
        icon.performClick();
        assertEquals(1, retried[0]);

        controller.loading = true;
        controller.retryEnabled = true;
        controller.setPlaceholderShown(true);
        assertEquals(false, icon.isEnabled());
        assertEquals(0.5f, icon.getAlpha(), 0f);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(app.getString(R.string.accessibility_pause), spoken());

        controller.loading = false;
        controller.updateView();
        assertTrue(icon.isEnabled());
        assertEquals(1f, icon.getAlpha(), 0f);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(app.getString(R.string.caption_off_text), spoken());

        controller.retryEnabled = false;
        controller.updateView();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(app.getString(R.string.accessibility_play), spoken());

        controller.setPlaceholderShown(false);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(replay, spoken());
        icon.performClick();
        assertEquals(2, retried[0]);
    }
}
