/*
 * Gives a CheckBox a drawable that keeps whatever tint list it receives. The test then sets the
 * helper's tint fields directly, calls updateButtonTint, and checks that the drawable got the
 * helper's list. Only setTintList matters; the other overrides exist because Drawable declares
 * them abstract.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helper tints the button drawable with the tint list it holds. */
@RunWith(RobolectricTestRunner.class)
public class CompoundButtonTintHelperTest {

    /** Keeps the tint list it is given. */
    private static final class TintRecordingDrawable extends Drawable {
        /**
         * Stays null until setTintList is called, so a null at the end would mean the helper never
         * tinted the drawable.
         */
        ColorStateList tint;

        @Override
        public void setTintList(ColorStateList tint) {
            this.tint = tint;
        }

        @Override
        public void draw(Canvas canvas) {
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            // getOpacity must return a PixelFormat constant; the test's assertion does not depend
            // on it.
            return PixelFormat.TRANSLUCENT;
        }
    }

    @Test
    public void updateButtonTintAppliesTheTintList() {
        CheckBox button = new CheckBox(RuntimeEnvironment.getApplication());
        TintRecordingDrawable drawable = new TintRecordingDrawable();
        button.setButtonDrawable(drawable);
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(button);
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // The list and its presence flag are set directly, so the test exercises only
        // updateButtonTint and no attribute loading.
        helper.tintList = red;
        helper.hasTintList = true;

        helper.updateButtonTint();

        // assertSame requires the very instance held by the helper to reach the drawable.
        assertSame(red, drawable.tint);
    }
}
