package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.calrenor.youtube.om7753.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The character counter shows "count / max", blank at zero, in the theme's error colour once past the maximum. */
@RunWith(RobolectricTestRunner.class)
public class CharacterCountViewTest {

    @Test
    public void countIsShownAgainstTheMaximumAndColouredWhenOver() {
        // The app theme, as the activities that show the counter have it.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        CharacterCountView counter = new CharacterCountView(context);
        TextView label = new TextView(context);
        label.setId(2131429548);
        counter.addView(label);

        counter.setCount(0);
        assertEquals("", label.getText().toString());

        counter.setCount(14);
        assertEquals("14 / 14", label.getText().toString());
        int normal = label.getCurrentTextColor();

        counter.setCount(15);
        assertEquals("15 / 14", label.getText().toString());
        assertEquals(MediaUtils.resolveColorAttr(context, 2130971087), label.getCurrentTextColor());
        assertNotEquals(normal, label.getCurrentTextColor());
    }
}
