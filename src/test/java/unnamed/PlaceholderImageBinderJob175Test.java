package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Until an image loads, the binder shows its solid placeholder. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderImageBinderJob175Test {

    @Test
    public void placeholderIsShownInTheImageView() {
        ColorDrawable placeholder = new ColorDrawable(0xFF336699);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        new PlaceholderImageBinder(placeholder).applyPlaceholder(view);

        assertSame(placeholder, view.getDrawable());
    }
}
