package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An overscroll glow that repeats each pull, absorb, release and finish on the effects of other views, redrawing them. */
@RunWith(RobolectricTestRunner.class)
public class InvalidatingEdgeEffectTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A mirrored effect that records what it is told. */
    private static final class Recorder extends EdgeEffect {
        final List<String> calls = new ArrayList<>();

        Recorder(Context context) {
            super(context);
        }

        @Override
        public void onPull(float deltaDistance) {
            calls.add("pull " + deltaDistance);
        }

        @Override
        public void onPull(float deltaDistance, float displacement) {
            calls.add("pull " + deltaDistance + " at " + displacement);
        }

        @Override
        public void onAbsorb(int velocity) {
            calls.add("absorb " + velocity);
        }

        @Override
        public void onRelease() {
            calls.add("release");
        }

        @Override
        public void finish() {
            calls.add("finish");
        }
    }

    @Test
    public void eachCallIsRepeatedOnTheMirroredEffectAndItsViewRedrawn() {
        InvalidatingEdgeEffect glow = new InvalidatingEdgeEffect(context);
        View mirror = new View(context);
        Recorder mirrored = new Recorder(context);
        glow.effectsByView.put(mirror, new WeakReference<>(mirrored));
        shadowOf(mirror).clearWasInvalidated();

        glow.onPull(0.25f);
        glow.onPull(0.5f, 0.75f);
        glow.onAbsorb(300);
        glow.onRelease();
        glow.finish();

        // The framework's own effect also calls back into the overrides (a plain pull is a pull at
        // the middle), so only what each call must hand on is checked.
        assertTrue(mirrored.calls.containsAll(List.of("pull 0.25", "pull 0.5 at 0.75", "absorb 300", "release")));
        assertEquals("finish", mirrored.calls.get(mirrored.calls.size() - 1));
        assertTrue(shadowOf(mirror).wasInvalidated());
    }

    @Test
    public void aMirroredEffectThatIsGoneIsSkipped() {
        InvalidatingEdgeEffect glow = new InvalidatingEdgeEffect(context);
        View mirror = new View(context);
        glow.effectsByView.put(mirror, new WeakReference<EdgeEffect>(null));
        shadowOf(mirror).clearWasInvalidated();

        glow.onAbsorb(300);

        assertFalse(shadowOf(mirror).wasInvalidated());
    }
}
