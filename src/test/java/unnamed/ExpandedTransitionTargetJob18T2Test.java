package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The expanded keyframe of a transition (TransitionFactoryByType kind 16) is fully opaque and puts the player over the end pane's content bounds. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedTransitionTargetJob18T2Test {

    @Test
    public void theEndPaneIsOpaqueWithThePlayerOverItsContent() {
        Rect content = new Rect(0, 100, 1080, 700);
        Rect player = new Rect(0, 0, 360, 200);
        LayoutPane endPane = (LayoutPane) Proxy.newProxyInstance(LayoutPane.class.getClassLoader(), new Class<?>[] {LayoutPane.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "getAlpha" -> 0.25f;
                    case "getContentBounds" -> content;
                    case "getPlayerBounds" -> player;
                    default -> throw new AssertionError(method.getName());
                });

        ExpandedTransitionTarget target = new ExpandedTransitionTarget(endPane);

        assertEquals(1f, target.getAlpha(), 0f);
        assertSame(content, target.getPlayerBounds());
    }
}
