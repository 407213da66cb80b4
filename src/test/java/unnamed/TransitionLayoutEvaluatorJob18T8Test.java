package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A transition played the other way (TransitionLayoutEvaluator.reverse, as TransitionFactoryByType
 * and TransitionEventHandler reverse it): the keyframes swap ends and their progress is mirrored, so
 * the old end shows at 0 and a middle keyframe at 0.3 is reached at 0.7; the current progress is
 * mirrored too.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionLayoutEvaluatorJob18T8Test {

    /** A pane at one place. */
    private static final class Pane implements LayoutPane {
        final Rect bounds;

        Pane(int top) {
            bounds = new Rect(0, top, 100, top + 100);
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
        @Override public float getAlpha() { return 1f; }
        @Override public float getTranslationX() { return 0f; }
        @Override public float getTranslationY() { return 0f; }
        @Override public float getRotation() { return 0f; }
        @Override public Rect getFullBounds() { return bounds; }
        @Override public Rect getMinBounds() { return bounds; }
    }

    @Test
    public void aReversedTransitionRunsItsKeyframesBackwards() {
        List<LayoutKeyframe> keyframes = new ArrayList<>();
        keyframes.add(new LayoutKeyframe(0f, new Pane(0)));
        keyframes.add(new LayoutKeyframe(0.3f, new Pane(300)));
        keyframes.add(new LayoutKeyframe(1f, new Pane(1000)));
        TransitionLayoutEvaluator evaluator = new TransitionLayoutEvaluator(keyframes, null);
        evaluator.setProgress(0.25f);

        evaluator.reverse();

        assertEquals(0.75f, evaluator.progress, 1e-6f);
        evaluator.setProgress(0f);
        assertEquals(new Rect(0, 1000, 100, 1100), evaluator.getCollapsedBounds());
        evaluator.setProgress(0.7f);
        assertEquals(new Rect(0, 300, 100, 400), evaluator.getCollapsedBounds());
        evaluator.setProgress(1f);
        assertEquals(new Rect(0, 0, 100, 100), evaluator.getCollapsedBounds());
    }
}
