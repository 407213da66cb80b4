package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The anchored watch transition (TransitionFactoryByType kind 14) follows the end pane's bounds;
 * with gravity 8 or 16 every rectangle moves so that the player's top sits on the anchor, again on
 * each anchor or pane change; other gravities keep the end pane's place.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchoredTransitionTest {

    private static PaneTransitionLayout endPane() {
        PaneTransitionLayout end = new PaneTransitionLayout();
        end.outerBounds.set(0, 0, 100, 400);
        end.innerBounds.set(0, 100, 100, 300);
        end.contentBounds.set(0, 200, 100, 400);
        end.playerBounds.set(0, 120, 100, 180);
        return end;
    }

    @Test
    public void thePlayerTopFollowsTheAnchor() {
        PaneTransitionLayout end = endPane();
        AnchoredTransition transition =
                new AnchoredTransition(RuntimeEnvironment.getApplication(), 16, null, end);

        transition.setAnchor(0, 300);
        assertEquals(new Rect(0, 300, 100, 360), transition.getPlayerBounds());
        assertEquals(new Rect(0, 180, 100, 580), transition.getOuterBounds());
        assertEquals(new Rect(0, 280, 100, 480), transition.getInnerBounds());
        assertEquals(new Rect(0, 380, 100, 580), transition.getContentBounds());

        end.playerBounds.set(0, 50, 100, 150);
        transition.onPaneChanged(end);
        assertEquals(new Rect(0, 300, 100, 400), transition.getPlayerBounds());
        assertEquals(new Rect(0, 250, 100, 650), transition.getOuterBounds());
    }

    @Test
    public void otherGravitiesKeepTheEndPanesPlace() {
        AnchoredTransition transition =
                new AnchoredTransition(RuntimeEnvironment.getApplication(), 48, null, endPane());

        transition.setAnchor(0, 300);
        assertEquals(new Rect(0, 120, 100, 180), transition.getPlayerBounds());
        assertEquals(new Rect(0, 0, 100, 400), transition.getOuterBounds());
    }
}
