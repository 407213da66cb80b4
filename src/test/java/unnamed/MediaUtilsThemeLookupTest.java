package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Theme lookups that must succeed: a colour attribute as a drawable or a colour state list; an attribute the theme lacks is reported as not found. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsThemeLookupTest {

    @Test
    public void aThemeColourServesAsDrawableAndStateListAndAMissingOneIsNotFound() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        TypedArray expected = themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        int accent = expected.getColor(0, 0);
        expected.recycle();

        assertEquals(accent, ((ColorDrawable) MediaUtils.resolveDrawableAttr(themed, android.R.attr.colorAccent)).getColor());
        ColorStateList list = MediaUtils.resolveColorStateListAttr(themed, android.R.attr.colorAccent);
        assertEquals(accent, list.getDefaultColor());

        assertThrows(Resources.NotFoundException.class, () -> MediaUtils.resolveDrawableAttr(themed, R.attr.attr_7f040044));
        assertThrows(Resources.NotFoundException.class, () -> MediaUtils.resolveColorStateListAttr(themed, R.attr.attr_7f040044));
    }
}
