package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding puts the binder's drawable on the image view. */
@RunWith(RobolectricTestRunner.class)
public class DrawableImageBinderJob179Test {

    @Test
    public void bindingShowsTheDrawable() {
        ColorDrawable drawable = new ColorDrawable(0xFF336699);
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());

        new DrawableImageBinder(drawable).bindImage(imageView);

        assertSame(drawable, imageView.getDrawable());
    }
}
