package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** A watch transition's animation (MotionAnimator): resumed progress is played out to 1 and the end state reported; a cancel reports nothing. */
@RunWith(RobolectricTestRunner.class)
public class MotionAnimatorTest {

    /** A pane at one place. */
    private static final class FixedPane implements LayoutPane {
        final Rect bounds;

        FixedPane(Rect bounds) {
            this.bounds = bounds;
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

    private final List<Float> applied = new ArrayList<>();
    private final List<Integer> ended = new ArrayList<>();

    private WatchTransition transition() {
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutPane start = new FixedPane(new Rect(0, 0, 100, 100));
        LayoutPane end = new FixedPane(new Rect(0, 500, 100, 600));
        TransitionLayoutEvaluator evaluator = new TransitionFactoryByType(3).create(view, 2, start, 8, end);
        return new WatchTransition(view, 2, 8, evaluator, new TransitionListener() {
            @Override
            public void applyTransition(int from, int to, float progress) {
                applied.add(progress);
            }
        });
    }

    @Test
    public void resumedAnimationRunsToTheEndAndReportsTheEndState() {
        WatchTransition transition = transition();

        transition.animateToProgress(0.4f, ended::add);
        assertTrue(transition.isAnimating());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        assertEquals(List.of(8), ended);
        assertFalse(transition.isAnimating());
        assertEquals(1f, transition.getProgress(), 1e-6f);
        for (float progress : applied) {
            assertTrue("progress " + progress + " below the start", progress >= 0.4f - 1e-6f);
        }
    }

    @Test
    public void cancelledAnimationReportsNothingAndStopsMoving() {
        WatchTransition transition = transition();

        transition.animateToProgress(0.4f, ended::add);
        transition.cancelAnimation();
        float progress = transition.getProgress();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        assertEquals(List.of(), ended);
        assertFalse(transition.isAnimating());
        assertEquals(progress, transition.getProgress(), 1e-6f);
        assertNull(transition.activeAnimator);
    }
}
