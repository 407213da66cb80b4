package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorSet;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A description slides in from the given offset and its shadow fades; a new one cancels the running animation, and hide stops it. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedTextDescriptionSinkTest {

    @Test
    public void atMostOneAnimationRuns() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setShadowLayer(2f, 1f, 1f, 0xFF000000);
        AnimatedTextDescriptionSink sink = new AnimatedTextDescriptionSink(view);

        sink.showDescription("first", 40f);
        AnimatorSet first = sink.animator;
        assertEquals("first", view.getText().toString());
        assertTrue(first.isStarted());

        sink.showDescription("second", 40f);
        assertFalse(first.isStarted());
        assertEquals("second", view.getText().toString());

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(0, view.getShadowColor());

        sink.showDescription("third", 40f);
        AnimatorSet third = sink.animator;
        sink.hide();
        assertFalse(third.isStarted());
        assertNull(sink.animator);
        sink.hide();
    }
}
