package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel pager's placeholder page takes the theme's primary background, or none where the theme has no such colour. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPlaceholderFragmentTest {

    private static int backgroundIn(int theme) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
        View view = new ReelWatchPlaceholderFragment().N(LayoutInflater.from(context), null, null);
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void pageTakesTheThemesPrimaryBackground() {
        assertEquals(0xFFFFFFFF, backgroundIn(R.style.AppTheme));
        assertEquals(0xFF0F0F0F, backgroundIn(R.style.style_7f1502a2));
        assertEquals(0, backgroundIn(android.R.style.Theme_Material));
    }
}
