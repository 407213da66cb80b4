/*
 * Checks resolveIntAttrOptionalFromContext against a Material Light themed context. colorAccent
 * comes back as the same colour the theme's own styled attributes give. An app attribute the theme
 * does not set gives an empty OptionalInt, and attribute id 0 is refused with
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import j$.util.OptionalInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A theme attribute read as an int: a colour the theme gives, none for an attribute it lacks, and attribute 0 refused. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsThemeAttrTest {

    @Test
    public void aThemeColourIsReadAndAMissingAttributeGivesNone() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        // Read straight from the theme to serve as the expected colour; recycled once the
        // assertions are done.
        TypedArray expected = themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent});

        assertEquals(OptionalInt.of(expected.getColor(0, 0)), MediaUtils.resolveIntAttrOptionalFromContext(themed, android.R.attr.colorAccent));
        // The test expects Material Light to leave this app attribute unset.
        assertFalse(MediaUtils.resolveIntAttrOptionalFromContext(themed, R.attr.attr_7f040044).isPresent());
        assertThrows(IllegalArgumentException.class, () -> MediaUtils.resolveIntAttrOptionalFromContext(themed, 0));
        expected.recycle();
    }
}
