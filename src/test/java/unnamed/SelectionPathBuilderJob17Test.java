package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text selection's vertical inset is a fifth of the text size. */
@RunWith(RobolectricTestRunner.class)
public class SelectionPathBuilderJob17Test {

    @Test
    public void insetIsAFifthOfTheTextSize() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f);

        assertEquals(8f, SelectionPathBuilder.getVerticalInset(editText), 1e-4f);
    }
}
