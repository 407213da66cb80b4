package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Theme lookups that must succeed: a colour attribute as a drawable or a colour state list, a drawable reference as that drawable; an attribute the theme lacks is reported as not found. */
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

    @Test
    public void aThemeDrawableReferenceGivesThatDrawable() {
        // The app theme's image attribute (PlayerFactoryModule.provideDrawable) names a drawable file.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

        GradientDrawable image = (GradientDrawable) MediaUtils.resolveDrawableAttr(themed, R.attr.attr_7f0408c2);

        assertEquals(0xFF5F6368, image.getColor().getDefaultColor());
    }
}
