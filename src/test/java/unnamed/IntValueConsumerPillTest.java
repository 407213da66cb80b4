package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A button's rounded background (ButtonStyler.applyHeightStyle through IntValueConsumer kind 11): the corners become half the height, on the button's own copy of the shape. */
@RunWith(RobolectricTestRunner.class)
public class IntValueConsumerPillTest {

    @Test
    public void cornersAreHalfTheHeightOnAnOwnCopy() {
        GradientDrawable shared = new GradientDrawable();
        shared.setCornerRadius(3f);
        GradientDrawable background = (GradientDrawable) shared.getConstantState().newDrawable();
        View button = new View(RuntimeEnvironment.getApplication());

        ButtonStyler.applyHeightStyle(button, 48, Optional.of(background), true, false);

        assertEquals(24f, background.getCornerRadius(), 0f);
        assertEquals(3f, shared.getCornerRadius(), 0f);
    }
}
