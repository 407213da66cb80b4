package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The floaty mini player's double tap (GestureHandler.onDoubleTap): the player grows to the
 * shorter side less both margins, and the started layout's size animation (SizeAnimatorListener)
 * moves it from its old bounds to that size, anchored at the bottom end of the view.
 */
@RunWith(RobolectricTestRunner.class)
public class SizeAnimatorListenerTest {

    @Test
    public void aDoubleTapAnimatesThePlayerToTheLargestSizeAtTheBottomEnd() {
        PlayerDelegate delegate = new PlayerDelegate();
        delegate.bottomInset = 20;
        // The player's state stream is an outside input here (PlaybackSource.getPlayerState is a throwing draft).
        delegate.player = new PlaybackSource() {
            @Override
            public PlayerStates getPlayerState() {
                return consumer -> new baht() {
                    @Override
                    public void dispose() {
                    }

                    @Override
                    public boolean tL() {
                        return false;
                    }
                };
            }
        };
        FloatyExperimentFlags flags = new FloatyExperimentFlags(new ExperimentFlags2(null, null));
        FloatyMiniPlayerLayout layout = new FloatyMiniPlayerLayout(RuntimeEnvironment.getApplication(), flags, delegate);
        layout.start();
        // The view size that resize() stores (resize itself stops at ByteUtils.roundToStep, a throwing draft).
        layout.viewWidth = 400;
        layout.viewHeight = 700;
        List<Rect> changes = new ArrayList<>();
        layout.addListener(pane -> changes.add(new Rect(layout.getCollapsedBounds())));

        GestureHandler handler = new GestureHandler(flags, layout, null, null, null, null);
        handler.onDoubleTap(null, false);

        int margin = layout.margin;
        int largest = 400 - 2 * margin;
        assertEquals(largest, layout.playerSize);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(changes.size() > 2);
        // Half way the size lies between the old (empty) bounds and the new one.
        Rect middle = changes.get(changes.size() / 2);
        assertTrue(middle.width() > 0 && middle.width() < largest);
        Rect last = changes.get(changes.size() - 1);
        int height = (int) (largest / layout.aspectRatio);
        assertEquals(largest, last.width());
        assertEquals(height, last.height());
        assertEquals(400 - largest - margin, last.left);
        assertEquals(layout.getMinBounds().top, last.top);
        assertEquals(700 - 20 - margin, layout.getMinBounds().bottom);
    }
}
