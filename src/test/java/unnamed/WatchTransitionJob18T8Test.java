package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A watch transition's driven progress (setProgress, SwitchingConsumer2): a new progress reaches the
 * listener once.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchTransitionJob18T8Test {

    /** A pane whose padded (visible) bounds differ from its unpadded (expanded) ones. */
    private static final class Pane implements LayoutPane {
        final Rect visible;
        final Rect expanded;

        Pane(Rect visible, Rect expanded) {
            this.visible = visible;
            this.expanded = expanded;
        }

        @Override public Rect getCollapsedBounds() { return expanded; }
        @Override public Rect getExpandedBounds() { return expanded; }
        @Override public Rect getVisibleBounds() { return visible; }
        @Override public void start() { }
        @Override public void stop() { }
        @Override public void resize(int width, int height) { }
        @Override public boolean isDragging() { return false; }
        @Override public Rect getPaddedBounds() { return visible; }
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
        @Override public Rect getFullBounds() { return expanded; }
        @Override public Rect getMinBounds() { return expanded; }
    }

    private final List<Float> applied = new ArrayList<>();

    private WatchTransition transition() {
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutPane start = new Pane(new Rect(0, 0, 100, 100), new Rect(0, 0, 100, 100));
        LayoutPane end = new Pane(new Rect(200, 500, 300, 600), new Rect(0, 800, 100, 900));
        TransitionLayoutEvaluator evaluator = new TransitionFactoryByType(3).create(view, 2, start, 8, end);
        return new WatchTransition(view, 2, 8, evaluator, new TransitionListener() {
            @Override
            public void applyTransition(int from, int to, float progress) {
                applied.add(progress);
            }
        });
    }

    @Test
    public void aNewProgressReachesTheListenerOnce() {
        WatchTransition transition = transition();

        transition.setProgress(0.5f);
        transition.setProgress(0.5f);

        assertEquals(List.of(0.5f), applied);
        assertEquals(0.5f, transition.getProgress(), 0f);
    }
}
