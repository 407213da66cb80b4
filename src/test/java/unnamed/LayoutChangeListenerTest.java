package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mode 0: on each layout the text's leading icon is made square at the given size, and the text as tall as the icon and its padding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListenerTest {

    @Test
    public void theLeadingIconIsSquaredAndTheTextSizedToIt() {
        Context context = RuntimeEnvironment.getApplication();
        TextView text = new TextView(context);
        text.setPadding(0, 8, 0, 8);
        text.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Drawable icon = new ColorDrawable();
        text.setCompoundDrawablesRelative(icon, null, null, null);
        LayoutChangeListener listener = new LayoutChangeListener(text, 24, 0);

        listener.onLayoutChange(text, 0, 0, 100, 30, 0, 0, 0, 0);

        assertEquals(0, icon.getBounds().left);
        assertEquals(24, icon.getBounds().width());
        assertEquals(24, icon.getBounds().height());
        assertEquals(40, text.getLayoutParams().height);
    }
}
