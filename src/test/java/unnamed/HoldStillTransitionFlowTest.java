package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hold-still watch transition (type 3): the start pane, held still, blends into the end pane's own layout. */
@RunWith(RobolectricTestRunner.class)
public class HoldStillTransitionFlowTest {

    /** A pane that stays at one place with one alpha. */
    private static final class FixedPane implements LayoutPane {
        final Rect bounds;
        final float alpha;

        FixedPane(Rect bounds, float alpha) {
            this.bounds = bounds;
            this.alpha = alpha;
        }

        @Override public Rect getCollapsedBounds() { return bounds; }
        @Override public Rect getExpandedBounds() { return bounds; }
        @Override public Rect getVisibleBounds() { return bounds; }
        @Override public void start() { }
        @Override public void stop() { }
        @Override public void resize(int width, int height) { }
        @Override public boolean isDragging() { return false; }
        @Override public Rect getPaddedBounds() { return bounds; }
        @Override public OptionalValue getStartPosition() { return EmptyOptional.INSTANCE; }
        @Override public OptionalValue getEndPosition() { return EmptyOptional.INSTANCE; }
        @Override public void addListener(PaneListener listener) { }
        @Override public void removeListener(PaneListener listener) { }
        @Override public float getScaleX() { return 1f; }
        @Override public float getScaleY() { return 1f; }
        @Override public float getAlpha() { return alpha; }
        @Override public float getTranslationX() { return 0f; }
        @Override public float getTranslationY() { return 0f; }
        @Override public float getRotation() { return 0f; }
        @Override public Rect getFullBounds() { return bounds; }
        @Override public Rect getMinBounds() { return bounds; }
    }

    @Test
    public void theStartPaneBlendsIntoTheEndPane() {
        LayoutPane start = new FixedPane(new Rect(0, 0, 100, 100), 0f);
        LayoutPane end = new FixedPane(new Rect(100, 200, 300, 400), 1f);
        TransitionLayoutEvaluator evaluator = new TransitionFactoryByType(3)
                .create(new View(RuntimeEnvironment.getApplication()), 0, start, 0, end);

        evaluator.setProgress(0.5f);
        assertEquals(new Rect(50, 100, 200, 250), evaluator.getVisibleBounds());
        assertEquals(0.5f, evaluator.getAlpha(), 1e-6f);

        evaluator.setProgress(1f);
        assertEquals(new Rect(100, 200, 300, 400), evaluator.getVisibleBounds());
    }
}
