package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cross-fade step (case 7) puts a lone start drawable in layer 0 fading out, keeps a start under a fading-in end, and clears both layers when there is neither. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionJob18T2Test {

    private static ProgressState state(Optional start, Optional end) {
        ProgressState state = new ProgressState();
        state.start = start;
        state.end = end;
        state.fraction = 1;
        return state;
    }

    @Test
    public void theLayersFollowWhichDrawablesArePresent() {
        FadeDrawable fade = new FadeDrawable();
        MultiCaseFunction step = new MultiCaseFunction(fade, 7);
        ColorDrawable start = new ColorDrawable(Color.RED);
        ColorDrawable end = new ColorDrawable(Color.BLUE);

        LayerDrawable fadingOut = (LayerDrawable) ((Optional) step.a(state(Optional.of(start), Optional.empty()))).get();
        assertSame(start, fadingOut.getDrawable(0));
        assertSame(FadeDrawable.emptyDrawable, fadingOut.getDrawable(1));
        assertEquals(0, start.getAlpha());

        LayerDrawable crossFade = (LayerDrawable) ((Optional) step.a(state(Optional.of(start), Optional.of(end)))).get();
        assertSame(start, crossFade.getDrawable(0));
        assertSame(end, crossFade.getDrawable(1));
        assertEquals(255, start.getAlpha());
        assertEquals(255, end.getAlpha());

        assertFalse(((Optional) step.a(state(Optional.empty(), Optional.empty()))).isPresent());
        assertSame(FadeDrawable.emptyDrawable, fade.layers.getDrawable(0));
    }
}
