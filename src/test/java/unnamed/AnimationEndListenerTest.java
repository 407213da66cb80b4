package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** When a sheet's offset animation ends or is cancelled, its update stream ends and the callback runs. */
@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {

    /** A callback that counts its runs. */
    private static final class Counting extends SimpleCallback {
        int runs;

        Counting() {
            super(0);
        }

        @Override
        public void run() {
            runs++;
        }
    }

    @Test
    public void theEndClosesTheUpdatesAndRunsTheCallback() {
        ModelBuilder updates = ModelBuilder.create();
        List<Object> seen = new ArrayList<>();
        updates.aD((Consumer<Object>) seen::add);
        Counting callback = new Counting();
        AnimationEndListener listener = new AnimationEndListener(updates, callback);
        ValueAnimator animator = ValueAnimator.ofInt(0, 10);

        updates.onNext(5);
        listener.onAnimationEnd(animator);
        updates.onNext(10);

        assertEquals(List.of(5), seen);
        assertEquals(1, callback.runs);
    }

    @Test
    public void aCancelTakesTheSamePath() {
        ModelBuilder updates = ModelBuilder.create();
        List<Object> seen = new ArrayList<>();
        updates.aD((Consumer<Object>) seen::add);
        Counting callback = new Counting();

        new AnimationEndListener(updates, callback).onAnimationCancel(ValueAnimator.ofInt(0, 10));
        updates.onNext(3);

        assertEquals(List.of(), seen);
        assertEquals(1, callback.runs);
    }
}
