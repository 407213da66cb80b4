package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import j$.util.OptionalInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A theme attribute that names a colour file (MediaUtils.findColor): its default colour, and none where the file is no colour. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsThemeColorListTest {

    @Test
    public void aColourStateListGivesItsDefaultColourAndAnotherFileGivesNone() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        TypedValue value = new TypedValue();
        themed.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true);
        assertEquals(TypedValue.TYPE_STRING, value.type);
        int expected = themed.getColorStateList(value.resourceId).getDefaultColor();

        assertEquals(OptionalInt.of(expected), MediaUtils.findColor(themed, android.R.attr.textColorPrimary));
        assertFalse(MediaUtils.findColor(themed, android.R.attr.selectableItemBackground).isPresent());
    }
}
