package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's fade: the current player takes the alpha, and the scrim follows it in five steps, set only when the step changes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTransitionControllerTest {

    @Test
    public void scrimFollowsTheAlphaInSteps() {
        List<Float> scrims = new ArrayList<>();
        PlayerFragmentHolder holder = new PlayerFragmentHolder(null, null, null, new AccessibilityHelper(null, null, null) {
            @Override
            public boolean r(long flag, boolean fallback) {
                return fallback;
            }
        });
        holder.fragment = new hae() {
            @Override
            public void setScrimAlpha(float alpha) {
                scrims.add(alpha);
            }
        };
        PlayerTransitionController controller = new PlayerTransitionController(null, null, null, holder, null);
        PlayerSurface player = new PlayerSurface(RuntimeEnvironment.getApplication());
        controller.players[0] = player;

        controller.applyAlpha(0.5f);
        assertEquals(0.5f, player.getAlpha(), 0f);
        controller.applyAlpha(0.55f);
        controller.applyAlpha(1f);
        controller.applyAlpha(0.1f);

        assertEquals(3, scrims.size());
        assertEquals(1 - Math.log(4) / Math.log(6), scrims.get(0), 1e-6);
        assertEquals(1f, scrims.get(1), 0f);
        assertEquals(0f, scrims.get(2), 0f);
    }
}
