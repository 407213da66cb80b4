package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guarded tint update runs on every other call only. */
@RunWith(RobolectricTestRunner.class)
public class CompoundButtonTintHelperJob179Test {

    private static final class CountingCheckBox extends CheckBox {
        int drawablesSet;

        CountingCheckBox() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void setButtonDrawable(Drawable drawable) {
            drawablesSet++;
            super.setButtonDrawable(drawable);
        }
    }

    @Test
    public void guardedUpdateTintsOnAlternateCalls() {
        CountingCheckBox box = new CountingCheckBox();
        box.setButtonDrawable(new ColorDrawable(0xFF00FF00));
        box.drawablesSet = 0;
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
        helper.hasTintMode = true;
        helper.tintMode = PorterDuff.Mode.SRC_IN;

        helper.guardedUpdate();
        helper.guardedUpdate();
        helper.guardedUpdate();

        assertEquals(2, box.drawablesSet);
    }
}
